/*
 * Makes the application a process-wide singleton, set in onCreate, holding a WeChat API object and
 * the latest login reply for other code.
 */
package com.sohu.kuaizhan.wrapper;

import android.app.Application;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;

public class KZApplication extends Application {

	private static KZApplication sInstance;

	public IWXAPI mWxApi;
	public SendAuth.Resp mWxResp;

	/**
	 * Returns null until onCreate has run.
	 */
	public static KZApplication getInstance() {
		return sInstance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		sInstance = this;
		mWxApi = new IWXAPI();
	}
}
