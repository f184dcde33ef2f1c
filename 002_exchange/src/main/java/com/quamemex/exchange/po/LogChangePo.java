package com.quamemex.exchange.po;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * LogChange object which maps to 'tbl_log_change'.
 * 
 */
public class LogChangePo implements Serializable {
	/**
	 * The UID is fixed so serialized instances stay compatible after fields are added or
	 * reordered; change it only to deliberately break compatibility with stored or transmitted
	 * objects.
	 */
	private static final long serialVersionUID = -1843751749481674334L;

	/**
	 * Every field is a nullable wrapper type, so an unset column stays null rather than defaulting
	 * to zero or false.
	 */
	private Integer id;

	private Integer exchangeId;

	/**
	 * The transaction id is a string rather than a number, so grouping several field changes under
	 * one transaction compares by equals, not by numeric order.
	 */
	private String transactionId;

	/**
	 * Resource type and resource id together identify the changed record; neither is enough on its
	 * own to locate it.
	 */
	private Integer resourceType;

	private Integer resourceId;

	private String fieldName;

	/**
	 * Old and new values are held as strings whatever the column type, so numeric or date values
	 * are compared and shown only in their stored text form.
	 */
	private String oldValue;

	private String newValue;

	/**
	 * The pattern governs only Spring data binding and formatting of form or request values; it
	 * has no effect on how the column is read from or written to the database.
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date changeTime;

	private Integer operatorId;

	/**
	 * The table name is stored alongside the field name, so a change record can point to a table
	 * other than the one the resource type suggests.
	 */
	private String tableName;

	private String note;

	/**
	 * Create time is kept separately from change time, so a change can be recorded some time after
	 * it happened.
	 */
	@DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
	private Date createTime;

	/**
	 * Sets the id (This corresponds to the database column 'id' in the table
	 * 'tbl_log_change'.)
	 */
	public void setId(Integer anId) {
		this.id = anId;
	}

	/**
	 * Gets the id (This corresponds to the database column 'id' in the table
	 * 'tbl_log_change'.)
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * Sets the exchange_id (This corresponds to the database column
	 * 'exchange_id' in the table 'tbl_log_change'.)
	 */
	public void setExchangeId(Integer anExchangeId) {
		this.exchangeId = anExchangeId;
	}

	/**
	 * Gets the exchange_id (This corresponds to the database column
	 * 'exchange_id' in the table 'tbl_log_change'.)
	 */
	public Integer getExchangeId() {
		return this.exchangeId;
	}

	/**
	 * Sets the transaction_id (This corresponds to the database column
	 * 'transaction_id' in the table 'tbl_log_change'.)
	 */
	public void setTransactionId(String aTransactionId) {
		this.transactionId = aTransactionId;
	}

	/**
	 * Gets the transaction_id (This corresponds to the database column
	 * 'transaction_id' in the table 'tbl_log_change'.)
	 */
	public String getTransactionId() {
		return this.transactionId;
	}

	/**
	 * Sets the resource_type (This corresponds to the database column
	 * 'resource_type' in the table 'tbl_log_change'.)
	 */
	public void setResourceType(Integer aResourceType) {
		this.resourceType = aResourceType;
	}

	/**
	 * Gets the resource_type (This corresponds to the database column
	 * 'resource_type' in the table 'tbl_log_change'.)
	 */
	public Integer getResourceType() {
		return this.resourceType;
	}

	/**
	 * Sets the resource_id (This corresponds to the database column
	 * 'resource_id' in the table 'tbl_log_change'.)
	 */
	public void setResourceId(Integer aResourceId) {
		this.resourceId = aResourceId;
	}

	/**
	 * Gets the resource_id (This corresponds to the database column
	 * 'resource_id' in the table 'tbl_log_change'.)
	 */
	public Integer getResourceId() {
		return this.resourceId;
	}

	/**
	 * Sets the field_name (This corresponds to the database column 'field_name'
	 * in the table 'tbl_log_change'.)
	 */
	public void setFieldName(String aFieldName) {
		this.fieldName = aFieldName;
	}

	/**
	 * Gets the field_name (This corresponds to the database column 'field_name'
	 * in the table 'tbl_log_change'.)
	 */
	public String getFieldName() {
		return this.fieldName;
	}

	/**
	 * Sets the old_value (This corresponds to the database column 'old_value'
	 * in the table 'tbl_log_change'.)
	 */
	public void setOldValue(String anOldValue) {
		this.oldValue = anOldValue;
	}

	/**
	 * Gets the old_value (This corresponds to the database column 'old_value'
	 * in the table 'tbl_log_change'.)
	 */
	public String getOldValue() {
		return this.oldValue;
	}

	/**
	 * Sets the new_value (This corresponds to the database column 'new_value'
	 * in the table 'tbl_log_change'.)
	 */
	public void setNewValue(String aNewValue) {
		this.newValue = aNewValue;
	}

	/**
	 * Gets the new_value (This corresponds to the database column 'new_value'
	 * in the table 'tbl_log_change'.)
	 */
	public String getNewValue() {
		return this.newValue;
	}

	/**
	 * Sets the change_time (This corresponds to the database column
	 * 'change_time' in the table 'tbl_log_change'.)
	 */
	public void setChangeTime(Date aChangeTime) {
		this.changeTime = aChangeTime;
	}

	/**
	 * Gets the change_time (This corresponds to the database column
	 * 'change_time' in the table 'tbl_log_change'.)
	 */
	public Date getChangeTime() {
		return this.changeTime;
	}

	/**
	 * Sets the operator_id (This corresponds to the database column
	 * 'operator_id' in the table 'tbl_log_change'.)
	 */
	public void setOperatorId(Integer anOperatorId) {
		this.operatorId = anOperatorId;
	}

	/**
	 * Gets the operator_id (This corresponds to the database column
	 * 'operator_id' in the table 'tbl_log_change'.)
	 */
	public Integer getOperatorId() {
		return this.operatorId;
	}

	/**
	 * Sets the table_name (This corresponds to the database column 'table_name'
	 * in the table 'tbl_log_change'.)
	 */
	public void setTableName(String aTableName) {
		this.tableName = aTableName;
	}

	/**
	 * Gets the table_name (This corresponds to the database column 'table_name'
	 * in the table 'tbl_log_change'.)
	 */
	public String getTableName() {
		return this.tableName;
	}

	/**
	 * Sets the note (This corresponds to the database column 'note' in the table
	 * 'tbl_log_change'.)
	 */
	public void setNote(String aNote) {
		this.note = aNote;
	}

	/**
	 * Gets the note (This corresponds to the database column 'note' in the
	 * table 'tbl_log_change'.)
	 */
	public String getNote() {
		return this.note;
	}

	/**
	 * Sets the create_time (This corresponds to the database column
	 * 'create_time' in the table 'tbl_log_change'.)
	 */
	public void setCreateTime(Date aCreateTime) {
		this.createTime = aCreateTime;
	}

	/**
	 * Gets the create_time (This corresponds to the database column
	 * 'create_time' in the table 'tbl_log_change'.)
	 */
	public Date getCreateTime() {
		return this.createTime;
	}
}
