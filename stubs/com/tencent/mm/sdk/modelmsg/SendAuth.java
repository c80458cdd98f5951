// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class SendAuth {

	/**
	 * Holds only code, while the SDK's Resp also carries state.
	 */
	public static class Resp extends BaseResp {
		public String code;
	}
}
