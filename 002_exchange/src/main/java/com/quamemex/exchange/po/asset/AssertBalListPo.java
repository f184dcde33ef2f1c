package com.quamemex.exchange.po.asset;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * AssetBalList object which maps to 'asset_bal_list'.
 * 
 */
public class AssertBalListPo {
	private Integer id;

	/**
	 * WHERE: 封装tbl_assetbal的asset_id（金额额度）
	 */
	private Integer assetId;

	private Integer userId;
	
	private Integer projectId;

	private Integer exchangeId;

	private Integer memeberId;
	
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date holdDate;

	/**
	 * WHERE: 持有类型
	 */
	private Integer holeType;

	/**
	 * WHERE:持有人银行卡
	 */
	private Integer userCardId;

	/**
	 * The balance fields default to zero so a new entry can be accumulated into directly; the id
	 * fields have no default and stay null.
	 */
	private BigDecimal assetAmount = BigDecimal.ZERO;

	/**
	 * WHERE: 本金总额
	 */
	private BigDecimal assetPrincipal = BigDecimal.ZERO;

	private BigDecimal assetBalAmount = BigDecimal.ZERO;

	/**
	 * Balance amount and balance track what remains held, while assetAmount and assetPrincipal
	 * keep the original totals.
	 */
	private BigDecimal assetBal = BigDecimal.ZERO;

	private Integer createOperatorId;

	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date createTime;

	private Integer updateOperatorId;

	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date updateTime;

	/**
	 * The version number is null on a fresh object and is only present once it has been set.
	 */
	private Integer versionNo;

	/**
	 * Sets the id (This corresponds to the database column 'id' in the table
	 * 'asset_bal_list'.)
	 */
	public void setId(Integer anId) {
		this.id = anId;
	}

	/**
	 * Gets the id (This corresponds to the database column 'id' in the table
	 * 'asset_bal_list'.)
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * Sets the asset_id (This corresponds to the database column 'asset_id' in
	 * the table 'asset_bal_list'.)
	 */
	public void setAssetId(Integer anAssetId) {
		this.assetId = anAssetId;
	}

	/**
	 * Gets the asset_id (This corresponds to the database column 'asset_id' in
	 * the table 'asset_bal_list'.)
	 */
	public Integer getAssetId() {
		return this.assetId;
	}
	/**
	 * Sets the user_id (This corresponds to the database column 'user_id' in
	 * the table 'asset_bal_list'.)
	 */
	public void setUserId(Integer anUserId) {
		this.userId = anUserId;
	}

	/**
	 * Gets the user_id (This corresponds to the database column 'user_id' in
	 * the table 'asset_bal_list'.)
	 */
	public Integer getUserId() {
		return this.userId;
	}

	/**
	 * Sets the project_id (This corresponds to the database column 'project_id' in
	 * the table 'asset_bal_list'.)
	 */
	public void setProjectId(Integer aProjectId) {
		this.projectId = aProjectId;
	}
	/**
	 * Gets the project_id (This corresponds to the database column 'project_id' in
	 * the table 'asset_bal_list'.)
	 */
	public Integer getProjectId() {
		return this.projectId;
	}
	/**
	 * Sets the exchange_id (This corresponds to the database column 'exchange_id' in
	 * the table 'asset_bal_list'.)
	 */
	public void setExchangeId(Integer aExchangeId) {
		this.exchangeId = aExchangeId;
	}
	/**
	 * Gets the exchange_id (This corresponds to the database column 'exchange_id' in
	 * the table 'asset_bal_list'.)
	 */
	public Integer getExchangeId() {
		return this.exchangeId;
	}
	/**
	 * Sets the memeber_id (This corresponds to the database column 'memeber_id' in
	 * the table 'asset_bal_list'.)
	 */
	public void setMemeberId(Integer aMemeberId) {
		this.memeberId = aMemeberId;
	}
	/**
	 * Gets the memeber_id (This corresponds to the database column 'memeber_id' in
	 * the table 'asset_bal_list'.)
	 */
	public Integer getMemeberId() {
		return this.memeberId;
	}
	/**
	 * Sets the hold_date (This corresponds to the database column 'hold_date'
	 * in the table 'asset_bal_list'.)
	 */
	public void setHoldDate(Date aHoldDate) {
		this.holdDate = aHoldDate;
	}

	/**
	 * Gets the hold_date (This corresponds to the database column 'hold_date'
	 * in the table 'asset_bal_list'.)
	 */
	public Date getHoldDate() {
		return this.holdDate;
	}

	/**
	 * Sets the hole_type (This corresponds to the database column 'hole_type'
	 * in the table 'asset_bal_list'.)
	 */
	public void setHoleType(Integer aHoleType) {
		this.holeType = aHoleType;
	}

	/**
	 * Gets the hole_type (This corresponds to the database column 'hole_type'
	 * in the table 'asset_bal_list'.)
	 */
	public Integer getHoleType() {
		return this.holeType;
	}

	/**
	 * Sets the user_card_id (This corresponds to the database column
	 * 'user_card_id' in the table 'asset_bal_list'.)
	 */
	public void setUserCardId(Integer anUserCardId) {
		this.userCardId = anUserCardId;
	}

	/**
	 * Gets the user_card_id (This corresponds to the database column
	 * 'user_card_id' in the table 'asset_bal_list'.)
	 */
	public Integer getUserCardId() {
		return this.userCardId;
	}

	/**
	 * Sets the asset_amount (This corresponds to the database column
	 * 'asset_amount' in the table 'asset_bal_list'.)
	 */
	public void setAssetAmount(BigDecimal anAssetAmount) {
		// This setter accepts null, which replaces the zero default.
		this.assetAmount = anAssetAmount;
	}

	/**
	 * Gets the asset_amount (This corresponds to the database column
	 * 'asset_amount' in the table 'asset_bal_list'.)
	 */
	public BigDecimal getAssetAmount() {
		return this.assetAmount;
	}

	/**
	 * Sets the asset_principal (This corresponds to the database column
	 * 'asset_principal' in the table 'asset_bal_list'.)
	 */
	public void setAssetPrincipal(BigDecimal anAssetPrincipal) {
		this.assetPrincipal = anAssetPrincipal;
	}

	/**
	 * Gets the asset_principal (This corresponds to the database column
	 * 'asset_principal' in the table 'asset_bal_list'.)
	 */
	public BigDecimal getAssetPrincipal() {
		return this.assetPrincipal;
	}

	/**
	 * Sets the asset_bal_amount (This corresponds to the database column
	 * 'asset_bal_amount' in the table 'asset_bal_list'.)
	 */
	public void setAssetBalAmount(BigDecimal anAssetBalAmount) {
		this.assetBalAmount = anAssetBalAmount;
	}

	/**
	 * Gets the asset_bal_amount (This corresponds to the database column
	 * 'asset_bal_amount' in the table 'asset_bal_list'.)
	 */
	public BigDecimal getAssetBalAmount() {
		return this.assetBalAmount;
	}

	/**
	 * Sets the asset_bal (This corresponds to the database column 'asset_bal'
	 * in the table 'asset_bal_list'.)
	 */
	public void setAssetBal(BigDecimal anAssetBal) {
		this.assetBal = anAssetBal;
	}

	/**
	 * Gets the asset_bal (This corresponds to the database column 'asset_bal' in
	 * the table 'asset_bal_list'.)
	 */
	public BigDecimal getAssetBal() {
		return this.assetBal;
	}

	/**
	 * Sets the create_operator_id (This corresponds to the database column
	 * 'create_operator_id' in the table 'asset_bal_list'.)
	 */
	public void setCreateOperatorId(Integer aCreateOperatorId) {
		this.createOperatorId = aCreateOperatorId;
	}

	/**
	 * Gets the create_operator_id (This corresponds to the database column
	 * 'create_operator_id' in the table 'asset_bal_list'.)
	 */
	public Integer getCreateOperatorId() {
		return this.createOperatorId;
	}

	/**
	 * Sets the create_time (This corresponds to the database column
	 * 'create_time' in the table 'asset_bal_list'.)
	 */
	public void setCreateTime(Date aCreateTime) {
		this.createTime = aCreateTime;
	}

	/**
	 * Gets the create_time (This corresponds to the database column
	 * 'create_time' in the table 'asset_bal_list'.)
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * Sets the update_operator_id (This corresponds to the database column
	 * 'update_operator_id' in the table 'asset_bal_list'.)
	 */
	public void setUpdateOperatorId(Integer anUpdateOperatorId) {
		this.updateOperatorId = anUpdateOperatorId;
	}

	/**
	 * Gets the update_operator_id (This corresponds to the database column
	 * 'update_operator_id' in the table 'asset_bal_list'.)
	 */
	public Integer getUpdateOperatorId() {
		return this.updateOperatorId;
	}

	/**
	 * Sets the update_time (This corresponds to the database column
	 * 'update_time' in the table 'asset_bal_list'.)
	 */
	public void setUpdateTime(Date anUpdateTime) {
		this.updateTime = anUpdateTime;
	}

	/**
	 * Gets the update_time (This corresponds to the database column
	 * 'update_time' in the table 'asset_bal_list'.)
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * Sets the version_no (This corresponds to the database column
	 * 'version_no' in the table 'asset_bal_list'.)
	 */
	public void setVersionNo(Integer aVersionNo) {
		this.versionNo = aVersionNo;
	}

	/**
	 * Gets the version_no (This corresponds to the database column
	 * 'version_no' in the table 'asset_bal_list'.)
	 */
	public Integer getVersionNo() {
		return this.versionNo;
	}
}
