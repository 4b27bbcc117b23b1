/*
 * Holds the price of each subscription plan as Gson reads it from a JSON object whose keys are
 * duration labels such as "30 Days". These keys contain spaces, so each field needs an explicit
 * serialized name, and a key missing from the JSON leaves its field at 0. TechMindActivity turns
 * this object back into JSON and uses the same labels as spinner entries, so changing a serialized
 * name changes what the user sees.
 */
package com.mitavel.mdabali.Activities.Techmind.Response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AvailablePlans implements Serializable {

	@SerializedName("60 Days")
	private int jsonMember60Days;

	@SerializedName("30 Days")
	private int jsonMember30Days;

	@SerializedName("15 Days")
	private int jsonMember15Days;

	@SerializedName("180 Days")
	private int jsonMember180Days;

	@SerializedName("90 Days")
	private int jsonMember90Days;

	public void setJsonMember60Days(int jsonMember60Days){
		this.jsonMember60Days = jsonMember60Days;
	}

	public int getJsonMember60Days(){
		return jsonMember60Days;
	}

	public void setJsonMember30Days(int jsonMember30Days){
		this.jsonMember30Days = jsonMember30Days;
	}

	public int getJsonMember30Days(){
		return jsonMember30Days;
	}

	public void setJsonMember15Days(int jsonMember15Days){
		this.jsonMember15Days = jsonMember15Days;
	}

	public int getJsonMember15Days(){
		return jsonMember15Days;
	}

	public void setJsonMember180Days(int jsonMember180Days){
		this.jsonMember180Days = jsonMember180Days;
	}

	public int getJsonMember180Days(){
		return jsonMember180Days;
	}

	public void setJsonMember90Days(int jsonMember90Days){
		this.jsonMember90Days = jsonMember90Days;
	}

	public int getJsonMember90Days(){
		return jsonMember90Days;
	}

	@Override
 	public String toString(){
		return 
			"AvailablePlans{" + 
			"60 Days = '" + jsonMember60Days + '\'' + 
			",30 Days = '" + jsonMember30Days + '\'' + 
			",15 Days = '" + jsonMember15Days + '\'' + 
			",180 Days = '" + jsonMember180Days + '\'' + 
			",90 Days = '" + jsonMember90Days + '\'' + 
			"}";
		}
}
