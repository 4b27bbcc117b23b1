package com.mitavel.mdabali.Pojo;

import com.google.gson.annotations.SerializedName;

/**
 * The server's answer to a PIN-reset request.
 */
public class ResetPinResponse {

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
