package com.melmelio.elprado;

/* 
 * Application-specific R.java file
 */

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This file is auto-generated from the resources located in the res/ --resource-dir passed to aapt.
 *
 */
public final class R {
	
	public static final class drawable {
		public static final int icon=0x7f020001;
		public static final int ic_launcher=0x7f020000;
		public static final int splash=0x7f020002;
	}
	
	public static final class xml {
		public static final int config=0x7f040000;
	}
	
	public static final class layout {
		public static final int main=0x7f030000;
	}
	
	public static final class string {
		public static final int app_name=0x7f050000;
	}
	public static final class attr {
	}
}
