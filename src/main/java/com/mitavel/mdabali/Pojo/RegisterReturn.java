package com.mitavel.mdabali.Pojo;

import com.google.gson.annotations.SerializedName;

/**
 * The signed-in member, as kept by GlobalState.
 */
public class RegisterReturn {

	@SerializedName("username")
	private String username;

	@SerializedName("mobile")
	private String mobile;

	public String getUsername(){
		return username;
	}

	public String getMobile(){
		return mobile;
	}
}
