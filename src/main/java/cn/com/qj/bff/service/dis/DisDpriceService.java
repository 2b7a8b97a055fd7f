/*
 * Sends price-sheet, price-setting (conf) and setting publish-history (confbak) requests to a
 * remote side. Every public method builds one PostParamMap named with a "dis.dprice." route, fills
 * it with keyed parameters and hands it to the inherited htmlIBaseService in a single call. The
 * class declares no fields, so the methods share no state and need no call order. Integer and
 * String arguments go in through putParam, while domain objects, lists and query maps go through
 * putParamToJson. Writes and the cache load return an HtmlJsonReBean, single reads return a cast
 * ReDomain, and paged queries return a SupQueryResult.
 */
package cn.com.qj.bff.service.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.dis.DisDpriceConfDomain;
import cn.com.qj.bff.domain.dis.DisDpriceConfReDomain;
import cn.com.qj.bff.domain.dis.DisDpriceConfbakDomain;
import cn.com.qj.bff.domain.dis.DisDpriceConfbakReDomain;
import cn.com.qj.bff.domain.dis.DisDpriceDomain;
import cn.com.qj.bff.domain.dis.DisDpriceReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class DisDpriceService  extends SupperFacade {
	
	/**
	 * 根据tenantCode，dpriceCode，获取价格单
	 */
	public DisDpriceReDomain getDpriceByCode(String tenantCode, String dpriceCode){
		// The route string picks the remote operation, and the string keys below are not checked
		// by the compiler, so a misspelt route or key only shows up at run time.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.getDpriceByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dpriceCode", dpriceCode);
		// senReObject is given the target class, and its result is cast to DisDpriceReDomain, so a
		// non-null reply of any other type fails here with a ClassCastException.
		return (DisDpriceReDomain) htmlIBaseService.senReObject(pmap, DisDpriceReDomain.class);
	}
		
	/**
	 * 根据tenantCode，dpriceCode，删除价格单
	 */
	public HtmlJsonReBean deleteDpriceByCode(String tenantCode, String dpriceCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.deleteDpriceByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dpriceCode", dpriceCode);
		// The HtmlJsonReBean is passed back without inspection; there is no try/catch here, so any
		// exception from the send reaches the caller.
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据价格设置主键，保存价格设置表状态
	 */
	public HtmlJsonReBean updateDpriceConfState(Integer dpriceConfId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.updateDpriceConfState");
		pmap.putParam("dpriceConfId", dpriceConfId);
		pmap.putParam("dataState", dataState);
		// Both the target state and the prior state are sent. This method does not read the row
		// first, so the caller must supply oldDataState itself.
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据价格设置编码，保存价格设置表状态
	 */
	public HtmlJsonReBean updateDpriceConfStateByCode(String tenantCode, String dpriceConfCode, Integer dataState, Integer oldDataState){
		// Same state change as updateDpriceConfState, but the row is picked by tenantCode plus
		// dpriceConfCode instead of the numeric dpriceConfId.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.updateDpriceConfStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dpriceConfCode", dpriceConfCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 修改价格设置
	 */
	public HtmlJsonReBean updateDpriceConf(DisDpriceConfDomain disDpriceConfDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.updateDpriceConf");
		// The whole domain object goes under one key rather than field by field; saveDpriceConf
		// uses the same key, so only the route tells a save from an update.
		pmap.putParamToJson("disDpriceConfDomain", disDpriceConfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 获取价格设置信息
	 */
	public DisDpriceConfReDomain getDpriceConf(Integer dpriceConfId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.getDpriceConf");
		pmap.putParam("dpriceConfId", dpriceConfId);
		// Lookup by numeric id; getDpriceConfByCode returns the same DisDpriceConfReDomain type
		// but is keyed by tenant and code.
		return (DisDpriceConfReDomain) htmlIBaseService.senReObject(pmap, DisDpriceConfReDomain.class);
	}
		
	/**
	 * 删除价格设置
	 */
	public HtmlJsonReBean deleteDpriceConf(Integer dpriceConfId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.deleteDpriceConf");
		pmap.putParam("dpriceConfId", dpriceConfId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 批量删除价格设置
	 */
	public HtmlJsonReBean deleteBatchDpriceConf(List<Integer> dpriceConfIdList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.deleteBatchDpriceConf");
		// The id list is sent whole as one parameter, so a batch delete is one request whatever
		// the list size; an empty list still sends a request.
		pmap.putParamToJson("dpriceConfIdList", dpriceConfIdList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据条件查询价格设置分页信息
	 */
	public SupQueryResult<DisDpriceConfReDomain> queryDpriceConfPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.queryDpriceConfPage");
		// The filter map goes through unchanged under the key "map"; this method adds and checks
		// no paging or filter keys, so those are whatever the caller puts in.
		pmap.putParamToJson("map", map);
		// sendReSupObject takes the element class, so the rows of the page come back typed as
		// DisDpriceConfReDomain inside the SupQueryResult.
		return htmlIBaseService.sendReSupObject(pmap, DisDpriceConfReDomain.class);
	}
		
	/**
	 * 根据tenantCode，dpriceConfCode，获取价格设置
	 */
	public DisDpriceConfReDomain getDpriceConfByCode(String tenantCode, String dpriceConfCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.getDpriceConfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dpriceConfCode", dpriceConfCode);
		return (DisDpriceConfReDomain) htmlIBaseService.senReObject(pmap, DisDpriceConfReDomain.class);
	}
		
	/**
	 * 根据tenantCode，dpriceConfCode，删除价格设置
	 */
	public HtmlJsonReBean deleteDpriceConfByCode(String tenantCode, String dpriceConfCode){
		// Keyed on dpriceConfCode, the setting's own code; deleteDpriceConfByPriceCode sends a
		// dpriceCode under the same tenant instead.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.deleteDpriceConfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dpriceConfCode", dpriceConfCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据条件查询价格单分页信息
	 */
	public SupQueryResult<DisDpriceReDomain> queryDpricePage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.queryDpricePage");
		pmap.putParamToJson("map", map);
		// Same paging path as queryDpriceConfPage, but the rows are typed as DisDpriceReDomain.
		return htmlIBaseService.sendReSupObject(pmap, DisDpriceReDomain.class);
	}
		
	/**
	 * 保存价格设置
	 */
	public HtmlJsonReBean saveDpriceConf(DisDpriceConfDomain disDpriceConfDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.saveDpriceConf");
		pmap.putParamToJson("disDpriceConfDomain", disDpriceConfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 批量保存价格设置
	 */
	public HtmlJsonReBean saveDpriceConfBatch(List<DisDpriceConfDomain> disDpriceConfDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.saveDpriceConfBatch");
		// The list goes as one parameter in one request; its key adds a List suffix, which keeps
		// it apart from the single-save key disDpriceConfDomain.
		pmap.putParamToJson("disDpriceConfDomainList", disDpriceConfDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 批量保存价格单
	 */
	public HtmlJsonReBean saveDpriceBatch(List<DisDpriceDomain> disDpriceDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.saveDpriceBatch");
		// Batch counterpart of saveDprice: the whole list is sent in one request under
		// disDpriceDomainList.
		pmap.putParamToJson("disDpriceDomainList", disDpriceDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据价格单主键，保存价格单表状态
	 */
	public HtmlJsonReBean updateDpriceState(Integer dpriceId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.updateDpriceState");
		pmap.putParam("dpriceId", dpriceId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Mirrors updateDpriceConfState for price sheets: the row is chosen by dpriceId, and the
		// new and old states travel together.
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据价格单编码，保存价格单表状态
	 */
	public HtmlJsonReBean updateDpriceStateByCode(String tenantCode, String dpriceCode, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.updateDpriceStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dpriceCode", dpriceCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Code-based variant of updateDpriceState: tenantCode and dpriceCode replace dpriceId, and
		// the state pair is unchanged.
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 修改价格设置发布历史
	 */
	public HtmlJsonReBean updateDpriceConfbak(DisDpriceConfbakDomain disDpriceConfbakDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.updateDpriceConfbak");
		pmap.putParamToJson("disDpriceConfbakDomain", disDpriceConfbakDomain);
		// Publish-history records use the same "dis.dprice." route prefix as sheets and settings;
		// only the operation name after it differs.
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据价格设置发布历史主键，保存价格设置发布历史表状态
	 */
	public HtmlJsonReBean updateDpriceConfbakState(Integer dpriceConfbakId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.updateDpriceConfbakState");
		pmap.putParam("dpriceConfbakId", dpriceConfbakId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Confbak state change by id, with dataState and oldDataState sent together as for sheets
		// and settings.
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据tenantCode，dpriceConfbakCode，删除价格设置发布历史
	 */
	public HtmlJsonReBean deleteDpriceConfbakByCode(String tenantCode, String dpriceConfbakCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.deleteDpriceConfbakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dpriceConfbakCode", dpriceConfbakCode);
		// Tenant-scoped delete of one history record by dpriceConfbakCode; deleteDpriceConfbak is
		// the id-based form.
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据tenantCode，dpriceConfbakCode，获取价格设置发布历史
	 */
	public DisDpriceConfbakReDomain getDpriceConfbakByCode(String tenantCode, String dpriceConfbakCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.getDpriceConfbakByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dpriceConfbakCode", dpriceConfbakCode);
		// Result is cast to DisDpriceConfbakReDomain, the class that senReObject is told to build.
		return (DisDpriceConfbakReDomain) htmlIBaseService.senReObject(pmap, DisDpriceConfbakReDomain.class);
	}
		
	/**
	 * 删除价格设置发布历史
	 */
	public HtmlJsonReBean deleteDpriceConfbak(Integer dpriceConfbakId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.deleteDpriceConfbak");
		pmap.putParam("dpriceConfbakId", dpriceConfbakId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据条件查询价格设置发布历史分页信息
	 */
	public SupQueryResult<DisDpriceConfbakReDomain> queryDpriceConfbakPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.queryDpriceConfbakPage");
		pmap.putParamToJson("map", map);
		// Paged history query; the caller's map is sent as is and the rows are typed as
		// DisDpriceConfbakReDomain.
		return htmlIBaseService.sendReSupObject(pmap, DisDpriceConfbakReDomain.class);
	}
		
	/**
	 * 获取价格设置发布历史信息
	 */
	public DisDpriceConfbakReDomain getDpriceConfbak(Integer dpriceConfbakId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.getDpriceConfbak");
		pmap.putParam("dpriceConfbakId", dpriceConfbakId);
		// Id-based history lookup, returning the same type as getDpriceConfbakByCode.
		return (DisDpriceConfbakReDomain) htmlIBaseService.senReObject(pmap, DisDpriceConfbakReDomain.class);
	}
		
	/**
	 * 保存价格设置发布历史
	 */
	public HtmlJsonReBean saveDpriceConfbak(DisDpriceConfbakDomain disDpriceConfbakDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.saveDpriceConfbak");
		pmap.putParamToJson("disDpriceConfbakDomain", disDpriceConfbakDomain);
		// The single history record goes under disDpriceConfbakDomain, the same key that
		// updateDpriceConfbak uses.
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 批量保存价格设置发布历史
	 */
	public HtmlJsonReBean saveDpriceConfbakBatch(List<DisDpriceConfbakDomain> disDpriceConfbakDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.saveDpriceConfbakBatch");
		// Sends the whole history list in one request; an empty list is still sent.
		pmap.putParamToJson("disDpriceConfbakDomainList", disDpriceConfbakDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据价格设置发布历史编码，保存价格设置发布历史表状态
	 */
	public HtmlJsonReBean updateDpriceConfbakStateByCode(String tenantCode, String dpriceConfbakCode, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.updateDpriceConfbakStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dpriceConfbakCode", dpriceConfbakCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// History state change picked by tenantCode and dpriceConfbakCode instead of
		// dpriceConfbakId.
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 保存价格单
	 */
	public HtmlJsonReBean saveDprice(DisDpriceDomain disDpriceDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.saveDprice");
		pmap.putParamToJson("disDpriceDomain", disDpriceDomain);
		// saveDprice and updateDprice both send the object under disDpriceDomain, and only their
		// routes differ.
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 修改价格单
	 */
	public HtmlJsonReBean updateDprice(DisDpriceDomain disDpriceDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.updateDprice");
		pmap.putParamToJson("disDpriceDomain", disDpriceDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 删除价格单
	 */
	public HtmlJsonReBean deleteDprice(Integer dpriceId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.deleteDprice");
		pmap.putParam("dpriceId", dpriceId);
		// Deletes by id only; deleteDpriceByCode is the tenant-scoped form that uses a code.
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 根据dpriceId，获取价格单
	 */
	public DisDpriceReDomain getDprice(Integer dpriceId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.getDprice");
		pmap.putParam("dpriceId", dpriceId);
		// Id-based sheet lookup; the result is cast to DisDpriceReDomain as in getDpriceByCode.
		return (DisDpriceReDomain) htmlIBaseService.senReObject(pmap, DisDpriceReDomain.class);
	}
		
	/**
	 * 根据tenantCode，dpriceCode，删除价格设置
	 */
	public HtmlJsonReBean deleteDpriceConfByPriceCode(String tenantCode, String dpriceCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.deleteDpriceConfByPriceCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("dpriceCode", dpriceCode);
		// Although this deletes price settings, the key sent is dpriceCode, not dpriceConfCode, so
		// settings are matched by a price-sheet code, unlike deleteDpriceConfByCode.
		return htmlIBaseService.sendMesReBean(pmap);
	}
		
	/**
	 * 加载价格缓存
	 */
	public HtmlJsonReBean queryDpriceLoadCache(){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("dis.dprice.queryDpriceLoadCache");
		// No parameters are put into the map, so the request carries only its route name, and the
		// reply comes back as an HtmlJsonReBean.
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	

}
