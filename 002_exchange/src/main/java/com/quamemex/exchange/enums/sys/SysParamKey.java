/*
 * Names system parameter keys as strings in the final field value.
 */
package com.quamemex.exchange.enums.sys;

/**
 * <p>Description: [系统参数枚举] </p>
 */
public enum SysParamKey {

	/**
	 * Every value equals its constant's name except CACHE_KEY, which holds "sysParam", so name()
	 * and value give different strings for that constant alone.
	 */
	CACHE_KEY("sysParam"),SYS("SYS"),CMS("CMS"),
	PRO_UPLOAD_TYPE("PRO_UPLOAD_TYPE"),U_UPLOAD_TYPE("U_UPLOAD_TYPE"),
	PRO_UPLOAD_ADDRESS("PRO_UPLOAD_ADDRESS"),U_UPLOAD_ADDRESS("U_UPLOAD_ADDRESS"),
	PRO_FILE_ACCESS("PRO_FILE_ACCESS"),U_FILE_ACCESS("U_FILE_ACCESS"),
	NEW_DOCSEE_ACCESS("NEW_DOCSEE_ACCESS"),File_Access_PreView("File_Access_PreView"),
	gf_member_files_path("gf_member_files_path"),
	PRORECORD_UPLOAD_ADDRESS("PRORECORD_UPLOAD_ADDRESS"),
	;

	public final String value;

	private SysParamKey(String value) {
		this.value = value;
	}

}
