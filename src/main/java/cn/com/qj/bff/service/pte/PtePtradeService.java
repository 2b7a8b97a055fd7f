/*
 * Each payment-trade operation becomes one named request. A method builds a PostParamMap from a
 * pte.ptrade operation code and adds its arguments, with objects and maps through putParamToJson
 * and scalars through putParam. It then dispatches through the htmlIBaseService inherited from
 * SupperFacade, and the call chosen sets the result shape. sendMesReBean returns an
 * HtmlJsonReBean, senReObject returns a value cast to the wanted type, sendReSupObject returns a
 * page, and sendMesReJson returns a raw String. Several methods are keyed by the pair tenantCode
 * and ptradeSeqno, and the class holds no state of its own.
 */
package cn.com.qj.bff.service.pte;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pte.BankHtmlForm;
import cn.com.qj.bff.domain.pte.CheckContext;
import cn.com.qj.bff.domain.pte.PtePtradeBackDomain;
import cn.com.qj.bff.domain.pte.PtePtradeDomain;
import cn.com.qj.bff.domain.pte.PtePtradeForm;
import cn.com.qj.bff.domain.pte.PtePtradeInfoDomain;
import cn.com.qj.bff.domain.pte.PtePtradeReDomain;
import cn.com.qj.bff.domain.pte.PtradeBackBean;
import cn.com.qj.bff.domain.pte.PtradeBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PtePtradeService  extends SupperFacade{
	/**
	 * The domain object goes under the key ptePtradeDomain, the same key used by updatePtrade,
	 * sendSavePtrade and sendSavePtradeForm.
	 */
	public HtmlJsonReBean savePtrade(PtePtradeDomain ptePtradeDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.savePtrade");
		pmap.putParamToJson("ptePtradeDomain", ptePtradeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * The reply is cast to PtePtradeReDomain, so a reply of another type throws ClassCastException
	 * here.
	 */
	public PtePtradeReDomain getPtrade(Integer ptradeId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.getPtrade");
		pmap.putParam("ptradeId", ptradeId);
		return (PtePtradeReDomain)htmlIBaseService.senReObject(pmap, PtePtradeReDomain.class);
	}
	public HtmlJsonReBean updatePtrade(PtePtradeDomain ptePtradeDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.updatePtrade");
		pmap.putParamToJson("ptePtradeDomain", ptePtradeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	/**
	 * Removal is by numeric ptradeId; delPtradeByCode is the map-keyed alternative.
	 */
	public HtmlJsonReBean deletePtrade(Integer ptradeId){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.deletePtrade");
		pmap.putParam("ptradeId", ptradeId);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	/**
	 * 发送回调
	 * @param map
	 * @return
	 */
	public CheckContext sendCallBack(Map<String, Object> map){
		// The reply is cast to CheckContext rather than wrapped in an HtmlJsonReBean like most
		// writes in this class.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.sendCallBack");
		pmap.putParamToJson("map", map);
		return (CheckContext)htmlIBaseService.senReObject(pmap, CheckContext.class);
	}

	/**
	 * @Description 获取交易网关
	 * @param ptradeBean 交易实例
	 */
	public String getGateway(PtradeBean ptradeBean){
		// The gateway comes back as a String through senReObject, and a non-String reply would
		// fail at the cast.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.getGateway");
		pmap.putParamToJson("ptradeBean", ptradeBean);
		return  (String)htmlIBaseService.senReObject(pmap, String.class);
	}
	
	/**
	 * 
	 * 描        述：  获取缓存值
	 *
	 */
	public String getCachStr(final String token){
		// This reads by token the same key that addCharStr writes with; no local cache is
		// involved, since every read is a new request.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.getCachStr");
		pmap.putParam("token", token);
		return  (String)htmlIBaseService.senReObject(pmap, String.class);
	}
	
	/**
	 * Both token and value are plain strings sent through putParam, so any structured value must
	 * already be serialised by the caller.
	 */
	public HtmlJsonReBean addCharStr(final String token,final String obj){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.addCharStr");
		pmap.putParam("token", token);
		pmap.putParam("obj", obj);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * 描        述：   支付保存入口
	 *
	 *return String：返回的JSON
	 */
	public String sendSavePtrade(PtePtradeDomain ptePtradeDomain){
		// Unlike savePtrade, the reply comes back as a raw String from sendMesReJson, left
		// unparsed for the caller.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.sendSavePtrade");
		pmap.putParamToJson("ptePtradeDomain", ptePtradeDomain);
		return htmlIBaseService.sendMesReJson(pmap);
			
	}

	/**
	 * 更改状态
	 * @param ptradeId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updatePtradeState(Integer ptradeId,Integer dataState, Integer oldDataState){
		// The new and the expected old state are both sent with the id, and no comparison happens
		// here.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.updatePtradeState");
		pmap.putParam("ptradeId", ptradeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}


	/**
	 * Rows in the returned page are mapped to PtePtradeReDomain, with paging and filtering taken
	 * from the caller's map.
	 */
	public SupQueryResult<PtePtradeReDomain> queryPtradePage(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.queryPtradePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, PtePtradeReDomain.class);
	}
	/**
	 * The selection comes from the map's entries instead of a numeric ptradeId.
	 */
	public PtePtradeReDomain getPtradeByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.getPtradeByCode");
		pmap.putParamToJson("map", map);
		return (PtePtradeReDomain)htmlIBaseService.senReObject(pmap, PtePtradeReDomain.class);
	}
	
	public HtmlJsonReBean delPtradeByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.delPtradeByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The operation code sent is saveParticipantByPtrade, which differs from this method's name,
	 * so tracing by the method name will not find the handler.
	 */
	public  String commitParticipantByPtrade(PtradeBean ptradeBean){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.saveParticipantByPtrade");
		pmap.putParamToJson("ptradeBean", ptradeBean);
		return (String)htmlIBaseService.senReObject(pmap, String.class);
	}
	
	/**
	 * The Boolean reply is auto-unboxed to boolean, so a null reply throws NullPointerException
	 * here instead of returning false.
	 */
	public boolean savePtradeNext(String tenantCode,String ptradeSeqno){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.savePtradeNext");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ptradeSeqno", ptradeSeqno );
		return (Boolean)htmlIBaseService.senReObject(pmap, Boolean.class);
	}
	
	
  
	/**
	 * This sends the same ptradeBean key as commitParticipantByPtrade but casts the reply to
	 * BankHtmlForm instead of String.
	 */
	public BankHtmlForm sendParticipantByPtrade(PtradeBean ptradeBean){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.sendParticipantByPtrade");
		pmap.putParamToJson("ptradeBean", ptradeBean);
		return (BankHtmlForm)htmlIBaseService.senReObject(pmap, BankHtmlForm.class);
	}
 
	
	/**
	 * This is the refund-side counterpart of the participant calls, taking a PtradeBackBean under
	 * the key ptradeBackBean.
	 */
	public HtmlJsonReBean saveParticipantByPtradeBack(PtradeBackBean ptradeBackBean){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.saveParticipantByPtradeBack");
		pmap.putParamToJson("ptradeBackBean", ptradeBackBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	
	
	/**
	 * 支付回调
	 * @param ptePtrade
	 * @return
	 */
	public HtmlJsonReBean sendPtradeCallback(PtePtradeDomain ptePtrade) {
		// The key is ptePtrade, not ptePtradeDomain, even though the argument type matches
		// savePtrade.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.sendPtradeCallback");
		pmap.putParamToJson("ptePtrade", ptePtrade);
		return htmlIBaseService.sendMesReBean(pmap);
	
	}

	/**
	 * The request carries only its code, loadPaymentProcess, which differs from the method name,
	 * and it has no parameters.
	 */
	public HtmlJsonReBean loadPtradeProcess() {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.loadPaymentProcess");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * The tenantCode and ptradeSeqno pair selects the entry, unlike the token key used by
	 * getCachStr.
	 */
	public String getFormCachStr(final String tenantCode,final String ptradeSeqno ){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.getFormCachStr");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ptradeSeqno", ptradeSeqno);
		return  (String)htmlIBaseService.senReObject(pmap, String.class);
	}
	
	/**
	 * The argument is a PtePtradeInfoDomain sent under ptePtradeInfo, and the outcome returns as
	 * an HtmlJsonReBean.
	 */
	public HtmlJsonReBean sendPtradeCommit(PtePtradeInfoDomain ptePtradeInfo) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.sendPtradeCommit");
		pmap.putParamToJson("ptePtradeInfo", ptePtradeInfo);
		return htmlIBaseService.sendMesReBean(pmap);

	}
	
	/**
	 * The dataState is a String here, not the Integer used by updatePtradeState, and a null reply
	 * throws NullPointerException when it is unboxed.
	 */
	public boolean checkPtradeSuccess(String tenantCode, String ptradeSeqno, String dataState) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.checkPtradeSuccess");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ptradeSeqno", ptradeSeqno);
		pmap.putParam("dataState", dataState);
		return (Boolean)htmlIBaseService.senReObject(pmap, Boolean.class);
	}

	/**
	 * This has the same parameters and unboxing behaviour as checkPtradeSuccess but sends the
	 * returnPtradeSuccess code.
	 */
	public boolean returnPtradeSuccess(String tenantCode, String ptradeSeqno, String dataState) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.returnPtradeSuccess");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ptradeSeqno", ptradeSeqno);
		pmap.putParam("dataState", dataState);
		return (Boolean)htmlIBaseService.senReObject(pmap, Boolean.class);
	}
	
	
	/**
	 * The whole map is sent and a single PtePtradeReDomain is cast from the reply, not a page.
	 */
	public PtePtradeReDomain ptradeUnionQuery(Map<String,Object> map) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.ptradeUnionQuery");
		pmap.putParamToJson("map", map);
		return (PtePtradeReDomain)htmlIBaseService.senReObject(pmap, PtePtradeReDomain.class);
	}
	
	/**
	 * The form object goes under ptePtradeForm and only an HtmlJsonReBean comes back.
	 */
	public HtmlJsonReBean savePtradeForm(PtePtradeForm ptePtradeForm){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.savePtradeForm");		
		pmap.putParamToJson("ptePtradeForm", ptePtradeForm);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * This matches sendSavePtrade's input but returns a BankHtmlForm from senReObject instead of a
	 * JSON String.
	 */
	public BankHtmlForm sendSavePtradeForm(PtePtradeDomain ptePtradeDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.sendSavePtradeForm");		
		pmap.putParamToJson("ptePtradeDomain", ptePtradeDomain);
		return (BankHtmlForm)htmlIBaseService.senReObject(pmap, BankHtmlForm.class);
	}
	
	/**
	 * The request has no parameters and is identified solely by the updatePayoutPorcess code.
	 */
	public HtmlJsonReBean updatePayoutPorcess(){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.updatePayoutPorcess");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The refund domain is sent under ptePtradeBackDomain, while saveParticipantByPtradeBack takes
	 * a PtradeBackBean instead.
	 */
	public HtmlJsonReBean saveParticipantByRefund( PtePtradeBackDomain ptePtradeBackDomain){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.saveParticipantByRefund");
		pmap.putParamToJson("ptePtradeBackDomain", ptePtradeBackDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * Both money and transferAmount are passed as Strings with no parsing or range check here,
	 * alongside businessOrderno and the usual tenantCode and ptradeSeqno pair.
	 */
	public HtmlJsonReBean updatePtradeMoney( String businessOrderno,String ptradeSeqno,String tenantCode,String money,String transferAmount){
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("pte.ptrade.updatePtradeMoney");
		pmap.putParam("businessOrderno", businessOrderno);
		pmap.putParam("ptradeSeqno", ptradeSeqno);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("money", money);
		pmap.putParam("transferAmount", transferAmount);
		return htmlIBaseService.sendMesReBean(pmap);
		
	}
	
	
}
