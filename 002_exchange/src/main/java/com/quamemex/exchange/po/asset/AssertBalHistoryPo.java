package com.quamemex.exchange.po.asset;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * HistAssetBal object which maps to 'hist_asset_bal'.
 * 
 */
public class AssertBalHistoryPo {

	/**
	 * This is a history row for an asset balance; assetBalGuid ties it back to the balance record
	 * it copies.
	 */
	private Integer id;

	private String assetBalGuid;
	
	private Integer userId;

	private Integer projectId;

	private Integer exchangeId;

	/**
	 * The field is spelled memeberId to match the memeber_id column; keep the spelling or the
	 * column mapping breaks.
	 */
	private Integer memeberId;

	private Integer assetType;

	/**
	 * WHERE: 日期
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date assetDate;

	/**
	 * The unit price is stored per snapshot, so later price changes do not alter historical rows.
	 */
	private BigDecimal projectUnitPrice;

	private BigDecimal assetAmount;

	private BigDecimal assetPrincipal;

	private BigDecimal expectedIncome;

	/**
	 * Asset amount and principal are the totals, while the balance amount and balance are what
	 * remains held; keep the two pairs distinct when computing.
	 */
	private BigDecimal assetBalAmount;

	private BigDecimal assetBal;

	/**
	 * Paid and unpaid income are stored separately rather than derived from expected income, so
	 * their sum is not guaranteed to equal it.
	 */
	private BigDecimal paidIncome;

	private BigDecimal unPaidIncome;

	private Integer createOperatorId;

	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date createTime;

	private Integer updateOperatorId;

	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date updateTime;

	/**
	 * The version number has no default, so it is null on a new object until it is assigned.
	 */
	private Integer versionNo;

	/**
	 * Sets the id (This corresponds to the database column 'id' in the table
	 * 'hist_asset_bal'.)
	 */
	public void setId(Integer anId) {
		this.id = anId;
	}

	/**
	 * Gets the id (This corresponds to the database column 'id' in the table
	 * 'hist_asset_bal'.)
	 */
	public Integer getId() {
		return this.id;
	}
	
	public void setAssetBalGuid(String anAssetBalGuid) {
		this.assetBalGuid = anAssetBalGuid;
	}
	
	public String getAssetBalGuid() {
		return this.assetBalGuid;
	}
	
	public void setUserId(Integer anUserId) {
		this.userId = anUserId;
	}
	
	public Integer getUserId() {
		return this.userId;
	}
	
	public void setProjectId(Integer aProjectId) {
		this.projectId = aProjectId;
	}
	
	public Integer getProjectId() {
		return this.projectId;
	}
	
	/**
	 * Sets the exchange_id (This corresponds to the database column
	 * 'exchange_id' in the table 'hist_asset_bal'.)
	 */
	public void setExchangeId(Integer anExchangeId) {
		this.exchangeId = anExchangeId;
	}

	/**
	 * Gets the exchange_id (This corresponds to the database column
	 * 'exchange_id' in the table 'hist_asset_bal'.)
	 */
	public Integer getExchangeId() {
		return this.exchangeId;
	}

	/**
	 * Sets the memeber_id (This corresponds to the database column 'memeber_id'
	 * in the table 'hist_asset_bal'.)
	 */
	public void setMemeberId(Integer aMemeberId) {
		this.memeberId = aMemeberId;
	}

	/**
	 * Gets the memeber_id (This corresponds to the database column 'memeber_id'
	 * in the table 'hist_asset_bal'.)
	 */
	public Integer getMemeberId() {
		return this.memeberId;
	}

	/**
	 * Sets the asset_type (This corresponds to the database column 'asset_type'
	 * in the table 'hist_asset_bal'.)
	 */
	public void setAssetType(Integer anAssetType) {
		this.assetType = anAssetType;
	}

	/**
	 * Gets the asset_type (This corresponds to the database column 'asset_type'
	 * in the table 'hist_asset_bal'.)
	 */
	public Integer getAssetType() {
		return this.assetType;
	}

	/**
	 * Sets the asset_date (This corresponds to the database column 'asset_date'
	 * in the table 'hist_asset_bal'.)
	 */
	public void setAssetDate(Date anAssetDate) {
		this.assetDate = anAssetDate;
	}

	/**
	 * Gets the asset_date (This corresponds to the database column 'asset_date'
	 * in the table 'hist_asset_bal'.)
	 */
	public Date getAssetDate() {
		return this.assetDate;
	}

	/**
	 * Sets the project_unit_price (This corresponds to the database column
	 * 'project_unit_price' in the table 'hist_asset_bal'.)
	 */
	public void setProjectUnitPrice(BigDecimal aProjectUnitPrice) {
		this.projectUnitPrice = aProjectUnitPrice;
	}

	/**
	 * Gets the project_unit_price (This corresponds to the database column
	 * 'project_unit_price' in the table 'hist_asset_bal'.)
	 */
	public BigDecimal getProjectUnitPrice() {
		return this.projectUnitPrice;
	}

	/**
	 * Sets the asset_amount (This corresponds to the database column
	 * 'asset_amount' in the table 'hist_asset_bal'.)
	 */
	public void setAssetAmount(BigDecimal anAssetAmount) {
		this.assetAmount = anAssetAmount;
	}

	/**
	 * Gets the asset_amount (This corresponds to the database column
	 * 'asset_amount' in the table 'hist_asset_bal'.)
	 */
	public BigDecimal getAssetAmount() {
		return this.assetAmount;
	}

	/**
	 * Sets the asset_principal (This corresponds to the database column
	 * 'asset_principal' in the table 'hist_asset_bal'.)
	 */
	public void setAssetPrincipal(BigDecimal anAssetPrincipal) {
		this.assetPrincipal = anAssetPrincipal;
	}

	/**
	 * Gets the asset_principal (This corresponds to the database column
	 * 'asset_principal' in the table 'hist_asset_bal'.)
	 */
	public BigDecimal getAssetPrincipal() {
		return this.assetPrincipal;
	}

	/**
	 * Sets the expected_income (This corresponds to the database column
	 * 'expected_income' in the table 'hist_asset_bal'.)
	 */
	public void setExpectedIncome(BigDecimal anExpectedIncome) {
		this.expectedIncome = anExpectedIncome;
	}

	/**
	 * Gets the expected_income (This corresponds to the database column
	 * 'expected_income' in the table 'hist_asset_bal'.)
	 */
	public BigDecimal getExpectedIncome() {
		return this.expectedIncome;
	}

	/**
	 * Sets the asset_bal_amount (This corresponds to the database column
	 * 'asset_bal_amount' in the table 'hist_asset_bal'.)
	 */
	public void setAssetBalAmount(BigDecimal anAssetBalAmount) {
		this.assetBalAmount = anAssetBalAmount;
	}

	/**
	 * Gets the asset_bal_amount (This corresponds to the database column
	 * 'asset_bal_amount' in the table 'hist_asset_bal'.)
	 */
	public BigDecimal getAssetBalAmount() {
		return this.assetBalAmount;
	}

	/**
	 * Sets the asset_bal (This corresponds to the database column 'asset_bal'
	 * in the table 'hist_asset_bal'.)
	 */
	public void setAssetBal(BigDecimal anAssetBal) {
		this.assetBal = anAssetBal;
	}

	/**
	 * Gets the asset_bal (This corresponds to the database column 'asset_bal' in
	 * the table 'hist_asset_bal'.)
	 */
	public BigDecimal getAssetBal() {
		return this.assetBal;
	}

	/**
	 * Sets the paid_income (This corresponds to the database column
	 * 'paid_income' in the table 'hist_asset_bal'.)
	 */
	public void setPaidIncome(BigDecimal aPaidIncome) {
		this.paidIncome = aPaidIncome;
	}

	/**
	 * Gets the paid_income (This corresponds to the database column
	 * 'paid_income' in the table 'hist_asset_bal'.)
	 */
	public BigDecimal getPaidIncome() {
		return this.paidIncome;
	}

	/**
	 * Sets the un_paid_income (This corresponds to the database column
	 * 'un_paid_income' in the table 'hist_asset_bal'.)
	 */
	public void setUnPaidIncome(BigDecimal anUnPaidIncome) {
		this.unPaidIncome = anUnPaidIncome;
	}

	/**
	 * Gets the un_paid_income (This corresponds to the database column
	 * 'un_paid_income' in the table 'hist_asset_bal'.)
	 */
	public BigDecimal getUnPaidIncome() {
		return this.unPaidIncome;
	}

	/**
	 * Sets the create_operator_id (This corresponds to the database column
	 * 'create_operator_id' in the table 'hist_asset_bal'.)
	 */
	public void setCreateOperatorId(Integer aCreateOperatorId) {
		this.createOperatorId = aCreateOperatorId;
	}

	/**
	 * Gets the create_operator_id (This corresponds to the database column
	 * 'create_operator_id' in the table 'hist_asset_bal'.)
	 */
	public Integer getCreateOperatorId() {
		return this.createOperatorId;
	}

	/**
	 * Sets the create_time (This corresponds to the database column
	 * 'create_time' in the table 'hist_asset_bal'.)
	 */
	public void setCreateTime(Date aCreateTime) {
		this.createTime = aCreateTime;
	}

	/**
	 * Gets the create_time (This corresponds to the database column
	 * 'create_time' in the table 'hist_asset_bal'.)
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * Sets the update_operator_id (This corresponds to the database column
	 * 'update_operator_id' in the table 'hist_asset_bal'.)
	 */
	public void setUpdateOperatorId(Integer anUpdateOperatorId) {
		this.updateOperatorId = anUpdateOperatorId;
	}

	/**
	 * Gets the update_operator_id (This corresponds to the database column
	 * 'update_operator_id' in the table 'hist_asset_bal'.)
	 */
	public Integer getUpdateOperatorId() {
		return this.updateOperatorId;
	}

	/**
	 * Sets the update_time (This corresponds to the database column
	 * 'update_time' in the table 'hist_asset_bal'.)
	 */
	public void setUpdateTime(Date anUpdateTime) {
		this.updateTime = anUpdateTime;
	}

	/**
	 * Gets the update_time (This corresponds to the database column
	 * 'update_time' in the table 'hist_asset_bal'.)
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * Sets the version_no (This corresponds to the database column
	 * 'version_no' in the table 'hist_asset_bal'.)
	 */
	public void setVersionNo(Integer aVersionNo) {
		this.versionNo = aVersionNo;
	}

	/**
	 * Gets the version_no (This corresponds to the database column
	 * 'version_no' in the table 'hist_asset_bal'.)
	 */
	public Integer getVersionNo() {
		return this.versionNo;
	}
}
