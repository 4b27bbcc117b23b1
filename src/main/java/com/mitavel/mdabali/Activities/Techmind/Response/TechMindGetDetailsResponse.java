package com.mitavel.mdabali.Activities.Techmind.Response;

import com.google.gson.annotations.SerializedName;

/**
 * A customer's details and plans, handed to TechMindActivity as JSON.
 */
public class TechMindGetDetailsResponse {

	@SerializedName("data")
	private Data data;

	@SerializedName("gateway_id")
	private String gatewayId;

	public Data getData(){
		return data;
	}

	public String getGatewayId(){
		return gatewayId;
	}
}
