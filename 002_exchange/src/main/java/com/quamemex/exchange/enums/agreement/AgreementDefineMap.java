/*
 * Pairs each constant with a fixed template key string and a Chinese label. getKey gives the key
 * text, such as "Project_Code" for ProjectCode, and getDescription gives the label.
 */
package com.quamemex.exchange.enums.agreement;

/**
 * 协议模板中的占位关键字及其描述
 * @type:com.quamemex.exchange.enums.agreement
 */
public enum AgreementDefineMap {
	CurrentDate("Current_Date", "当前日期"),
	CurrentTime("Current_Time", "当前时间"),
	ExchangeName("Exchange_Name", "交易所名称"),
	ExchangeFull("Exchange_Full", "交易所全称"),
	ExchangeShort("Exchange_Short", "交易所简称"),
	AtsSystemName("Ats_System_Name", "资产交易平台名称"),
	AtsSystemFull("Ats_System_Full", "资产交易平台全称"),
	ProjectName("Project_Name", "产品全称"),
	ProjectCode("Project_Code", "产品代码"),
	ProductType("Product_TypeName", "产品类型名称"),
	ProductManager("Product_Manager", "产品管理人机构全称"),
	ProductPublisher("Product_Publisher", "发行机构全称"),
	ProductGuarantee("Product_Guarantee", "担保机构全称"),
	InvestorRealName("Investor_RealName", "投资者全称"),
	InvestorUserCode("Investor_UserCode", "投资者账号");
	
	/** 关键字 */
	private final String defineKey;
	/** 描述信息 */
	private final String description;
	
	/**
	 * Both fields are final and set only here, so each constant's key and label stay fixed once
	 * the enum loads.
	 */
	private AgreementDefineMap(String defineKey, String description) {
		this.defineKey = defineKey;
		this.description = description;
	}

	/**
	 * The returned key can differ from the constant's name(). For example, ProductType gives
	 * "Product_TypeName", so look keys up through this method rather than through the enum name.
	 */
	public String getKey() {
		return this.defineKey;
	}

	public String getDescription() {
		return this.description;
	}
}
