package com.quamemex.exchange.po.asset;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * AssetBalListChange object which maps to 'asset_bal_list_change'.
 * 
 */
public class AssertBalListChangePo {
	/**
	 * Each row records one change to an asset list entry identified by assetListId, caused by the
	 * business record given by bizTypeId and bizId.
	 */
	private Integer id;

	private Integer assetListId;

	private Integer bizTypeId;

	private Integer bizId;

	/**
	 * The change values are deltas with no default, so they are null until set; treat null as
	 * unknown rather than as zero.
	 */
	private BigDecimal changeAmount;

	private BigDecimal changeMoney;

	private BigDecimal changeIncome;

	private Integer createOperatorId;

	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date createTime;

	private Integer updateOperatorId;

	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date updateTime;

	/**
	 * Project, exchange and member ids are copied into the change row so it can be filtered
	 * without joining back to the list entry.
	 */
	private Integer projectId;

	private Integer exchangeId;

	private Integer memeberId;
	
	/**
	 * These accessors were placed ahead of the id accessors; their order in the file has no effect
	 * on behaviour.
	 */
	public void setProjectId(Integer aProjectId) {
		this.projectId = aProjectId;
	}
	
	public Integer getProjectId() {
		return this.projectId;
	}
	
	public void setExchangeId(Integer aExchangeId) {
		this.exchangeId = aExchangeId;
	}
	
	public Integer getExchangeId() {
		return this.exchangeId;
	}
	
	public void setMemeberId(Integer aMemeberId) {
		this.memeberId = aMemeberId;
	}
	
	public Integer getMemeberId() {
		return this.memeberId;
	}
	/**
	 * Sets the id (This corresponds to the database column 'id' in the table
	 * 'asset_bal_list_change'.)
	 */
	public void setId(Integer anId) {
		this.id = anId;
	}

	/**
	 * Gets the id (This corresponds to the database column 'id' in the table
	 * 'asset_bal_list_change'.)
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * Sets the asset_list_id (This corresponds to the database column
	 * 'asset_list_id' in the table 'asset_bal_list_change'.)
	 */
	public void setAssetListId(Integer anAssetListId) {
		this.assetListId = anAssetListId;
	}

	/**
	 * Gets the asset_list_id (This corresponds to the database column
	 * 'asset_list_id' in the table 'asset_bal_list_change'.)
	 */
	public Integer getAssetListId() {
		return this.assetListId;
	}

	/**
	 * Sets the biz_type_id (This corresponds to the database column
	 * 'biz_type_id' in the table 'asset_bal_list_change'.)
	 */
	public void setBizTypeId(Integer aBizTypeId) {
		this.bizTypeId = aBizTypeId;
	}

	/**
	 * Gets the biz_type_id (This corresponds to the database column
	 * 'biz_type_id' in the table 'asset_bal_list_change'.)
	 */
	public Integer getBizTypeId() {
		return this.bizTypeId;
	}

	/**
	 * Sets the biz_id (This corresponds to the database column 'biz_id' in the
	 * table 'asset_bal_list_change'.)
	 */
	public void setBizId(Integer aBizId) {
		this.bizId = aBizId;
	}

	/**
	 * Gets the biz_id (This corresponds to the database column 'biz_id' in the
	 * table 'asset_bal_list_change'.)
	 */
	public Integer getBizId() {
		return this.bizId;
	}

	/**
	 * Sets the change_amount (This corresponds to the database column
	 * 'change_amount' in the table 'asset_bal_list_change'.)
	 */
	public void setChangeAmount(BigDecimal aChangeAmount) {
		this.changeAmount = aChangeAmount;
	}

	/**
	 * Gets the change_amount (This corresponds to the database column
	 * 'change_amount' in the table 'asset_bal_list_change'.)
	 */
	public BigDecimal getChangeAmount() {
		return this.changeAmount;
	}

	/**
	 * Sets the change_money (This corresponds to the database column
	 * 'change_money' in the table 'asset_bal_list_change'.)
	 */
	public void setChangeMoney(BigDecimal aChangeMoney) {
		this.changeMoney = aChangeMoney;
	}

	/**
	 * Gets the change_money (This corresponds to the database column
	 * 'change_money' in the table 'asset_bal_list_change'.)
	 */
	public BigDecimal getChangeMoney() {
		return this.changeMoney;
	}

	/**
	 * Sets the change_income (This corresponds to the database column
	 * 'change_income' in the table 'asset_bal_list_change'.)
	 */
	public void setChangeIncome(BigDecimal aChangeIncome) {
		this.changeIncome = aChangeIncome;
	}

	/**
	 * Gets the change_income (This corresponds to the database column
	 * 'change_income' in the table 'asset_bal_list_change'.)
	 */
	public BigDecimal getChangeIncome() {
		return this.changeIncome;
	}

	/**
	 * Sets the create_operator_id (This corresponds to the database column
	 * 'create_operator_id' in the table 'asset_bal_list_change'.)
	 */
	public void setCreateOperatorId(Integer aCreateOperatorId) {
		this.createOperatorId = aCreateOperatorId;
	}

	/**
	 * Gets the create_operator_id (This corresponds to the database column
	 * 'create_operator_id' in the table 'asset_bal_list_change'.)
	 */
	public Integer getCreateOperatorId() {
		return this.createOperatorId;
	}

	/**
	 * Sets the create_time (This corresponds to the database column
	 * 'create_time' in the table 'asset_bal_list_change'.)
	 */
	public void setCreateTime(Date aCreateTime) {
		this.createTime = aCreateTime;
	}

	/**
	 * Gets the create_time (This corresponds to the database column
	 * 'create_time' in the table 'asset_bal_list_change'.)
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * Sets the update_operator_id (This corresponds to the database column
	 * 'update_operator_id' in the table 'asset_bal_list_change'.)
	 */
	public void setUpdateOperatorId(Integer anUpdateOperatorId) {
		this.updateOperatorId = anUpdateOperatorId;
	}

	/**
	 * Gets the update_operator_id (This corresponds to the database column
	 * 'update_operator_id' in the table 'asset_bal_list_change'.)
	 */
	public Integer getUpdateOperatorId() {
		return this.updateOperatorId;
	}

	/**
	 * Sets the update_time (This corresponds to the database column
	 * 'update_time' in the table 'asset_bal_list_change'.)
	 */
	public void setUpdateTime(Date anUpdateTime) {
		this.updateTime = anUpdateTime;
	}

	/**
	 * Gets the update_time (This corresponds to the database column
	 * 'update_time' in the table 'asset_bal_list_change'.)
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}
}
