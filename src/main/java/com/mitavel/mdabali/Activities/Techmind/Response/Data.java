/*
 * Models the details object of a lookup response as Gson reads it. The type contains itself under
 * the "data" key, so one JSON level can carry session_id and available_plans while a deeper level
 * carries the customer fields. TechMindActivity reads the plans and session id at one level. It
 * reads name, email, expiration, mobile number, balance and monthly charge through one more
 * getData() call. Fields absent from the JSON stay null, 0 or false.
 */
package com.mitavel.mdabali.Activities.Techmind.Response;

import com.google.gson.annotations.SerializedName;

public class Data {

	/**
	 * This field has the same type as its class, so Gson can parse a response where the same
	 * object shape appears again under "data". It is null when that key is absent, and getData()
	 * then returns null.
	 */
	@SerializedName("data")
	private Data data;

	@SerializedName("session_id")
	private int sessionId;

	@SerializedName("available_plans")
	private AvailablePlans availablePlans;

	@SerializedName("status")
	private boolean status;

	@SerializedName("monthly_charge")
	private String monthlyCharge;

	@SerializedName("expiration")
	private String expiration;

	@SerializedName("customer_name")
	private String customerName;

	/**
	 * previous_balance is an int and monthly_charge is a String, so the activity shows the balance
	 * through String.valueOf and the charge exactly as received.
	 */
	@SerializedName("previous_balance")
	private int previousBalance;

	@SerializedName("mobile_number")
	private String mobileNumber;

	@SerializedName("email")
	private String email;

	public void setData(Data data){
		this.data = data;
	}

	public Data getData(){
		return data;
	}

	public void setSessionId(int sessionId){
		this.sessionId = sessionId;
	}

	public int getSessionId(){
		return sessionId;
	}

	public void setAvailablePlans(AvailablePlans availablePlans){
		this.availablePlans = availablePlans;
	}

	public AvailablePlans getAvailablePlans(){
		return availablePlans;
	}

	public void setStatus(boolean status){
		this.status = status;
	}

	public boolean isStatus(){
		return status;
	}

	public void setMonthlyCharge(String monthlyCharge){
		this.monthlyCharge = monthlyCharge;
	}

	public String getMonthlyCharge(){
		return monthlyCharge;
	}

	public void setExpiration(String expiration){
		this.expiration = expiration;
	}

	public String getExpiration(){
		return expiration;
	}

	public void setCustomerName(String customerName){
		this.customerName = customerName;
	}

	public String getCustomerName(){
		return customerName;
	}

	public void setPreviousBalance(int previousBalance){
		this.previousBalance = previousBalance;
	}

	public int getPreviousBalance(){
		return previousBalance;
	}

	public void setMobileNumber(String mobileNumber){
		this.mobileNumber = mobileNumber;
	}

	public String getMobileNumber(){
		return mobileNumber;
	}

	public void setEmail(String email){
		this.email = email;
	}

	public String getEmail(){
		return email;
	}

	@Override
 	public String toString(){
		return 
			"NewsCountData{" + 
			"data = '" + data + '\'' + 
			",session_id = '" + sessionId + '\'' + 
			",available_plans = '" + availablePlans + '\'' + 
			",status = '" + status + '\'' + 
			",monthly_charge = '" + monthlyCharge + '\'' + 
			",expiration = '" + expiration + '\'' + 
			",customer_name = '" + customerName + '\'' + 
			",previous_balance = '" + previousBalance + '\'' + 
			",mobile_number = '" + mobileNumber + '\'' + 
			",email = '" + email + '\'' + 
			"}";
		}
}
