package com.quamemex.exchange.po.asset;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * AssetBalPeriod object which maps to 'asset_bal_period'.
 * 
 */
public class AssertBalPeriodPo {
	/**
	 * WHERE: 主键ID
	 */
	private Integer id;

	/**
	 * WHERE: 关联 tbl_assetbal.id
	 */
	private Integer assetBalId;

	/**
	 * WHERE: 关联 tbl_project_period
	 */
	private Integer projectPeriodId;

	/**
	 * WHERE: 本金额
	 */
	private BigDecimal assetPrincipal;

	/**
	 * WHERE: 创建时间
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date createTime;

	/**
	 * WHERE: 更新时间
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date updateTime;

	/**
	 * Sets the id (This corresponds to the database column 'id' in the table
	 * 'asset_bal_period'.)
	 */
	public void setId(Integer anId) {
		this.id = anId;
	}

	/**
	 * Gets the id (This corresponds to the database column 'id' in the table
	 * 'asset_bal_period'.)
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * Sets the asset_bal_id (This corresponds to the database column
	 * 'asset_bal_id' in the table 'asset_bal_period'.)
	 */
	public void setAssetBalId(Integer anAssetBalId) {
		this.assetBalId = anAssetBalId;
	}

	/**
	 * Gets the asset_bal_id (This corresponds to the database column
	 * 'asset_bal_id' in the table 'asset_bal_period'.)
	 */
	public Integer getAssetBalId() {
		return this.assetBalId;
	}

	/**
	 * Sets the project_period_id (This corresponds to the database column
	 * 'project_period_id' in the table 'asset_bal_period'.)
	 */
	public void setProjectPeriodId(Integer aProjectPeriodId) {
		this.projectPeriodId = aProjectPeriodId;
	}

	/**
	 * Gets the project_period_id (This corresponds to the database column
	 * 'project_period_id' in the table 'asset_bal_period'.)
	 */
	public Integer getProjectPeriodId() {
		return this.projectPeriodId;
	}

	/**
	 * Sets the asset_principal (This corresponds to the database column
	 * 'asset_principal' in the table 'asset_bal_period'.)
	 */
	public void setAssetPrincipal(BigDecimal anAssetPrincipal) {
		this.assetPrincipal = anAssetPrincipal;
	}

	/**
	 * Gets the asset_principal (This corresponds to the database column
	 * 'asset_principal' in the table 'asset_bal_period'.)
	 */
	public BigDecimal getAssetPrincipal() {
		return this.assetPrincipal;
	}

	/**
	 * Sets the create_time (This corresponds to the database column
	 * 'create_time' in the table 'asset_bal_period'.)
	 */
	public void setCreateTime(Date aCreateTime) {
		this.createTime = aCreateTime;
	}

	/**
	 * Gets the create_time (This corresponds to the database column
	 * 'create_time' in the table 'asset_bal_period'.)
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * Sets the update_time (This corresponds to the database column
	 * 'update_time' in the table 'asset_bal_period'.)
	 */
	public void setUpdateTime(Date anUpdateTime) {
		this.updateTime = anUpdateTime;
	}

	/**
	 * Gets the update_time (This corresponds to the database column
	 * 'update_time' in the table 'asset_bal_period'.)
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}
}
