/*
 * Gson fills status and message from the server's JSON by their serialized names; either stays
 * null when absent.
 */
package com.mitavel.mdabali.Activities.ClassicTech.Response.UtilityPaymentResponse;

import com.google.gson.annotations.SerializedName;

/**
 * The server's answer to a utility payment.
 */
public class CTechUtilityPaymentResponse {

	@SerializedName("status")
	private String status;

	@SerializedName("message")
	private String message;

	public String getStatus(){
		return status;
	}

	public String getMessage(){
		return message;
	}
}
