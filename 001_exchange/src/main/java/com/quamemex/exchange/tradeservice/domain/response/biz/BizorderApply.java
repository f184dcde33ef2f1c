/*
 * Response object for an order application that inherits the stored order fields from
 * BizorderApplyPo. It adds joined data about the ordering user, the card and payment channel, the
 * payment confirmation, any refund, the project, the contract and the settlement. Each added field
 * is private, and Lombok generates its public getter and setter at compile time, so callers fill
 * and read it by the usual getX and setX names. The BigDecimal fields calMoney and the four
 * orderUserFinan amounts start at zero, while every other added object field starts as null.
 */
package com.quamemex.exchange.tradeservice.domain.response.biz;

import com.quamemex.exchange.po.biz.BizorderApplyPo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

import org.springframework.format.annotation.DateTimeFormat;

public class BizorderApply extends BizorderApplyPo {
    @Getter
    @Setter
    private String orderUserName;

    @Getter
    @Setter
    private String orderUserRealName;

    @Getter
    @Setter
    private String orderUserPhone;

    /**
     * 用户卡账号
     * 		
     */
    @Getter
    @Setter
    private String userCardAccount;

    /**
     * 支付方式名称
     * 		
     */
    @Getter
    @Setter
    private String channelName;

    /**
     * 身份证号
     */
    @Getter
    @Setter
    private String orderUserIdNumber;

    /**
     * 交易卡主键
     */
    @Getter
    @Setter
    private Integer userCardId;

    /**
     * 支付账号
     */
    @Getter
    @Setter
    private String paymentNo;

    /**
     * 首笔缴费时间
     */
    @Getter
    @Setter
    private Date firstPayTime;

    /**
     * 缴费确认状态
     */
    @Getter
    @Setter
    private Integer cfmStatus;


    /**
     * 缴费确认金额
     */
    @Getter
    @Setter
    private BigDecimal cfmAmount;

    /**
     * 缴费确认金额
     */
    @Getter
    @Setter
    private BigDecimal cfmMoney;

    /**
     * 缴费确认说明
     */
    @Getter
    @Setter
    private String cfmDesc;


    /**
     * 缴费确认时间
     */
    @Getter
    @Setter
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date cfmTime;

    /**退款金额
     * 		
     */
    @Getter
    @Setter
    private BigDecimal refundMoney;

    /**退款状态
     */
    @Getter
    @Setter
    private Integer refundStatus;

    /**退款说明
     * 		
     */
    @Getter
    @Setter
    private String refundDesc;

    /**退款id
     * 
     */
    @Getter
    @Setter
    private Integer refundId;

    /**退款时间
     * 		
     */
    @Getter
    @Setter
    @DateTimeFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date refundCfmTime;

    /**
     * 项目名称
     * 		
     */
    @Getter
    @Setter
    private String projectName;

    /**
     * 项目上架时间
     * 		
     */
    @Getter
    @Setter
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date projectPublishTime;

    /**
     * 项目状态
     * 		
     */
    @Getter
    @Setter
    private Integer projectStatus;

    /**
     * 未确认金额
     * 		
     */
    @Getter
    @Setter
    private BigDecimal unConfirmMoney;

    /**
     * contractStatus is a nullable Integer, so an unset contract status reads as null rather than
     * as any status code.
     */
    @Getter
    @Setter
    private Integer contractStatus;

    /**
     * 断约金额
     * 		
     */
    @Getter
    @Setter
    private BigDecimal breakPayMoney;

    /**
     * 项目结算编号
     * 		
     */
    @Getter
    @Setter
    private String projectSettleCode;
    /**订单客户机构类型id
     * 		
     */
    @Getter
    @Setter
    private Integer orderUserOrgTypeId;


    /**
     * 剩余应付金额
     * 		
     */
    @Getter
    @Setter
    private BigDecimal unPayMoney;


    /**
     * It is initialised to zero, so a freshly built object reports a zero amount instead of null.
     * Calling the setter with null still replaces that value.
     */
    @Getter
    @Setter
    private BigDecimal calMoney = BigDecimal.ZERO;

    @Getter
    @Setter
    private BigDecimal payMoney;

    @Getter
    @Setter
    private String orderUserCode;
    /**
     * This amount and the next three default to BigDecimal.ZERO, so reading them from an object
     * that was never populated returns zero, not null.
     */
    @Getter
    @Setter
    private BigDecimal orderUserFinanGroupBusIncome = BigDecimal.ZERO;

    @Getter
    @Setter
    private BigDecimal orderUserFinanNetAsset = BigDecimal.ZERO;

    @Getter
    @Setter
    private BigDecimal orderUserFinanBusIncome = BigDecimal.ZERO;

    @Getter
    @Setter
    private BigDecimal orderUserFinanTotalAsset = BigDecimal.ZERO;

	//产品类型（订单产品类型）
	@Getter
	@Setter
	private Integer productTypeId;


	//订单申请类型
	@Getter
	@Setter
	private Integer applyOrderType;

    //项目编号
    @Getter
    @Setter
    private String projectCode;
    //项目guid
    @Getter
    @Setter
    private String projectGuid;

    /**
     * periodNum has no default and stays null until it is set.
     */
    @Getter
    @Setter
    private Integer periodNum;

}
