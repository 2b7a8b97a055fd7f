package cn.com.qj.bff.service.lt;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.lt.LtLtuserDomain;
import cn.com.qj.bff.domain.lt.LtLtuserGoodsDomain;
import cn.com.qj.bff.domain.lt.LtLtuserGoodsReDomain;
import cn.com.qj.bff.domain.lt.LtLtuserListDomain;
import cn.com.qj.bff.domain.lt.LtLtuserListReDomain;
import cn.com.qj.bff.domain.lt.LtLtuserReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 会员抽奖首页
 */
@Repository   
public class LtLtuserService extends SupperFacade {

	/**
	 * 保存会员抽奖商品-批量保存
	 * @param ltLtuserGoodsDomainList 抽奖商品配置
	 * @return HtmlJsonReBean
	 */	 	
	public HtmlJsonReBean saveLtuserGoodsBatch(List<LtLtuserGoodsDomain> ltLtuserGoodsDomainList) {
		// The route string alone selects the remote operation, not this method's name. Every
		// method in this class must keep its "lt.ltuser." route matching an operation the service
		// exposes.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.saveLtuserGoodsBatch");
		// The whole list goes as one JSON value under a single key, so the batch travels in one
		// request rather than one call per item.
		pmap.putParamToJson("ltLtuserGoodsDomainList", ltLtuserGoodsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

 	/**
	 * 更新状态会员抽奖商品
	 * @param ltuserGoodsId 会员抽奖商品ID
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @param map 扩展对象
	 * @return  HtmlJsonReBean
	 */  	
	public HtmlJsonReBean updateLtuserGoodsState(Integer ltuserGoodsId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		// dataState and oldDataState are both Integer, so swapping the two arguments still
		// compiles but reverses the requested transition. The receiving side gets the target state
		// and the state the caller expects to replace as two separate plain parameters.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.updateLtuserGoodsState");
		pmap.putParam("ltuserGoodsId", ltuserGoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extension map is serialized to JSON under the key "map" rather than merged into the
		// top-level parameters.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	} 

	/**
	 * 更新状态会员抽奖商品
	 * @param tenantCode 租户
	 * @param ltuserGoodsCode 会员抽奖商品编码
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @param map 扩展对象
	 * @return  HtmlJsonReBean
	 */  	
	public HtmlJsonReBean updateLtuserGoodsStateByCode(String tenantCode,String ltuserGoodsCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		// The goods code is sent together with tenantCode. By-code operations need both values to
		// address a record, while the id variant above sends only the id.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.updateLtuserGoodsStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltuserGoodsCode", ltuserGoodsCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	} 
	
	/**
	 * 更新会员抽奖商品
	 * @param ltLtuserGoodsDomain 抽奖商品配置
	 * @return HtmlJsonReBean
	 */	 	
	public HtmlJsonReBean updateLtuserGoods(LtLtuserGoodsDomain ltLtuserGoodsDomain) {
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.updateLtuserGoods");
		pmap.putParamToJson("ltLtuserGoodsDomain", ltLtuserGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 作废会员抽奖商品
	 * @param ltuserGoodsId 表ID
	 * @return HtmlJsonReBean 返回作废结果
	 */  	
	public HtmlJsonReBean deleteLtuserGoods(Integer ltuserGoodsId) {
		// Voiding by id uses its own route and sends only the integer id, with no tenant.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.deleteLtuserGoods");
		pmap.putParam("ltuserGoodsId", ltuserGoodsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询分页会员抽奖商品
	 * @param map 查询参数
	 * @return SupQueryResult<LtLtuserGoodsReDomain> FIND分页查询
	 */   	
	public SupQueryResult<LtLtuserGoodsReDomain> queryLtuserGoodsPage(Map<String, Object> map) {
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.queryLtuserGoodsPage");
		pmap.putParamToJson("map", map);
		// The class token sets the element type of the returned page. It must stay
		// LtLtuserGoodsReDomain to match the declared SupQueryResult type.
		return htmlIBaseService.sendReSupObject(pmap, LtLtuserGoodsReDomain.class);
	} 
 	
	/**
	 * 查询会员抽奖商品
	 * @param tenantCode 租户
	 * @param ltuserGoodsCode 会员抽奖商品编码
	 * @return LtLtuserGoodsReDomain
	 */  	
	public LtLtuserGoodsReDomain getLtuserGoodsByCode(String tenantCode,String ltuserGoodsCode) {
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.getLtuserGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltuserGoodsCode", ltuserGoodsCode);
		// senReObject is cast to the requested type here. Keep the class argument and the cast
		// naming the same domain, or the cast can fail at runtime.
		return (LtLtuserGoodsReDomain)htmlIBaseService.senReObject(pmap, LtLtuserGoodsReDomain.class);
	} 
 	
	/**
	 * 作废会员抽奖商品
	 * @param tenantCode 租户
	 * @param ltuserGoodsCode 会员抽奖商品编码
	 * @return HtmlJsonReBean 返回作废结果
	 */  	
	public HtmlJsonReBean deleteLtuserGoodsByCode(String tenantCode,String ltuserGoodsCode) {
		// Voiding by code sends the tenant and the goods code as plain parameters.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.deleteLtuserGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltuserGoodsCode", ltuserGoodsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	} 
  	
	/**
	 * 保存会员抽奖记录-批量保存
	 * @param ltLtuserListDomainList 抽奖记录
	 * @return HtmlJsonReBean
	 */	 	
	public HtmlJsonReBean saveLtuserListBatch(List<LtLtuserListDomain> ltLtuserListDomainList) {
		// The record list is serialized as one JSON value under the key the receiving side reads
		// for records.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.saveLtuserListBatch");
		pmap.putParamToJson("ltLtuserListDomainList", ltLtuserListDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
 	/**
	 * 更新状态会员抽奖记录
	 * @param ltuserListId 会员抽奖记录ID
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @param map 扩展对象
	 * @return  HtmlJsonReBean
	 */  	
	public HtmlJsonReBean updateLtuserListState(Integer ltuserListId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		// Same state-change pattern as the goods variant: new and prior state are separate plain
		// parameters and the extension map is JSON.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.updateLtuserListState");
		pmap.putParam("ltuserListId", ltuserListId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	} 

	/**
	 * 更新状态会员抽奖记录
	 * @param tenantCode 租户
	 * @param ltuserListCode 会员抽奖记录编码
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @param map 扩展对象
	 * @return  HtmlJsonReBean
	 */  	
	public HtmlJsonReBean updateLtuserListStateByCode(String tenantCode,String ltuserListCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		// The code-based state change for records also needs tenantCode next to the record code.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.updateLtuserListStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltuserListCode", ltuserListCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	} 

	/**
	 * 作废会员抽奖记录
	 * @param tenantCode 租户
	 * @param ltuserListCode 会员抽奖记录编码
	 * @return HtmlJsonReBean 返回作废结果
	 */  	
	public HtmlJsonReBean deleteLtuserListByCode(String tenantCode,String ltuserListCode) {
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.deleteLtuserListByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltuserListCode", ltuserListCode);
		return htmlIBaseService.sendMesReBean(pmap);
	} 
	
	/**
	 * 查询分页会员抽奖记录
	 * @param map 查询参数
	 * @return SupQueryResult<LtLtuserListReDomain> FIND分页查询
	 */   	
	public SupQueryResult<LtLtuserListReDomain> queryLtuserListPage(Map<String, Object> map) {
		// Record pages are typed as LtLtuserListReDomain through the class token.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.queryLtuserListPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, LtLtuserListReDomain.class);
	} 

	/**
	 * 查询会员抽奖记录
	 * @param tenantCode 租户
	 * @param ltuserListCode 会员抽奖记录编码
	 * @return LtLtuserListReDomain
	 */  	
	public LtLtuserListReDomain getLtuserListByCode(String tenantCode,String ltuserListCode) {
		// The cast and the class argument must name the same record domain.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.getLtuserListByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltuserListCode", ltuserListCode);
		return (LtLtuserListReDomain)htmlIBaseService.senReObject(pmap, LtLtuserListReDomain.class);
	}

	/**
	 * 作废会员抽奖首页
	 * @param tenantCode 租户
	 * @param ltuserCode 会员抽奖首页编码
	 * @return HtmlJsonReBean 返回作废结果
	 */  	
	public HtmlJsonReBean deleteLtuserByCode(String tenantCode,String ltuserCode) {
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.deleteLtuserByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltuserCode", ltuserCode);
		return htmlIBaseService.sendMesReBean(pmap);
	} 
	
	/**
	 * 保存会员抽奖首页-批量保存
	 * @param ltLtuserDomainList 抽奖首页
	 * @return HtmlJsonReBean
	 */	 	
	public HtmlJsonReBean saveLtuserBatch(List<LtLtuserDomain> ltLtuserDomainList) {
		// Home-page entries go as one JSON list under the key ltLtuserDomainList.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.saveLtuserBatch");
		pmap.putParamToJson("ltLtuserDomainList", ltLtuserDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 保存会员抽奖首页
	 * @param ltLtuserDomain 抽奖首页
	 * @return HtmlJsonReBean
	 */	 	
	public HtmlJsonReBean saveLtuser(LtLtuserDomain ltLtuserDomain) {
		// A single domain object is serialized to JSON rather than sent field by field. A field
		// added to the domain therefore travels without changes here.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.saveLtuser");
		pmap.putParamToJson("ltLtuserDomain", ltLtuserDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新会员抽奖首页
	 * @param ltLtuserDomain 抽奖首页
	 * @return HtmlJsonReBean
	 */	 	
	public HtmlJsonReBean updateLtuser(LtLtuserDomain ltLtuserDomain) {
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.updateLtuser");
		pmap.putParamToJson("ltLtuserDomain", ltLtuserDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询会员抽奖首页
	 * @param ltuserId 表ID
	 * @return LtLtuserReDomain
	 */  	
	public LtLtuserReDomain getLtuser(Integer ltuserId) {
		// Lookup by id sends only the id. The code-based lookup further down needs the tenant as
		// well.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.getLtuser");
		pmap.putParam("ltuserId", ltuserId);
		return (LtLtuserReDomain)htmlIBaseService.senReObject(pmap, LtLtuserReDomain.class);
	}
	
	/**
	 * 作废会员抽奖首页
	 * @param ltuserId 表ID
	 * @return HtmlJsonReBean 返回作废结果
	 */  	
	public HtmlJsonReBean deleteLtuser(Integer ltuserId) {
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.deleteLtuser");
		pmap.putParam("ltuserId", ltuserId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询分页会员抽奖首页
	 * @param map 查询参数
	 * @return SupQueryResult<LtLtuserReDomain> FIND分页查询
	 */   	
	public SupQueryResult<LtLtuserReDomain> queryLtuserPage(Map<String, Object> map) {
		// The page result element type is LtLtuserReDomain.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.queryLtuserPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, LtLtuserReDomain.class);
	} 
 	
	/**
	 * 查询会员抽奖首页
	 * @param tenantCode 租户
	 * @param ltuserCode 会员抽奖首页编码
	 * @return LtLtuserReDomain
	 */  	
	public LtLtuserReDomain getLtuserByCode(String tenantCode,String ltuserCode) {
		// The home-page code is addressed together with tenantCode.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.getLtuserByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltuserCode", ltuserCode);
		return (LtLtuserReDomain)htmlIBaseService.senReObject(pmap, LtLtuserReDomain.class);
	}
	
	/**
	 * 保存会员抽奖记录
	 * @param ltLtuserListDomain 抽奖记录
	 * @return HtmlJsonReBean
	 */	 	
	public HtmlJsonReBean saveLtuserList(LtLtuserListDomain ltLtuserListDomain) {
		// A single record is sent as JSON under ltLtuserListDomain. The batch variant uses the key
		// ltLtuserListDomainList.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.saveLtuserList");
		pmap.putParamToJson("ltLtuserListDomain", ltLtuserListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新会员抽奖记录
	 * @param ltLtuserListDomain 抽奖记录
	 * @return HtmlJsonReBean
	 */	 	
	public HtmlJsonReBean updateLtuserList(LtLtuserListDomain ltLtuserListDomain) {
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.updateLtuserList");
		pmap.putParamToJson("ltLtuserListDomain", ltLtuserListDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 查询会员抽奖记录
	 * @param ltuserListId 表ID
	 * @return LtLtuserListReDomain
	 */  	
	public LtLtuserListReDomain getLtuserList(Integer ltuserListId) {
		// The cast must match the LtLtuserListReDomain class token.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.getLtuserList");
		pmap.putParam("ltuserListId", ltuserListId);
		return (LtLtuserListReDomain)htmlIBaseService.senReObject(pmap, LtLtuserListReDomain.class);
	}
	
	/**
	 * 作废会员抽奖记录
	 * @param ltuserListId 表ID
	 * @return HtmlJsonReBean 返回作废结果
	 */  	
	public HtmlJsonReBean deleteLtuserList(Integer ltuserListId) {
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.deleteLtuserList");
		pmap.putParam("ltuserListId", ltuserListId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存会员抽奖商品
	 * @param ltLtuserGoodsDomain 抽奖商品配置
	 * @return HtmlJsonReBean
	 */	 	
	public HtmlJsonReBean saveLtuserGoods(LtLtuserGoodsDomain ltLtuserGoodsDomain) {
		// A single goods entry is sent as JSON under ltLtuserGoodsDomain. The batch variant uses
		// the key ltLtuserGoodsDomainList.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.saveLtuserGoods");
		pmap.putParamToJson("ltLtuserGoodsDomain", ltLtuserGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询会员抽奖商品
	 * @param ltuserGoodsId 表ID
	 * @return LtLtuserGoodsReDomain
	 */  	
	public LtLtuserGoodsReDomain getLtuserGoods(Integer ltuserGoodsId) {
		// The cast must match the LtLtuserGoodsReDomain class token.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.getLtuserGoods");
		pmap.putParam("ltuserGoodsId", ltuserGoodsId);
		return (LtLtuserGoodsReDomain)htmlIBaseService.senReObject(pmap, LtLtuserGoodsReDomain.class);
	}

	/**
	 * 更新商品领取人信息
	 * @param tenantCode 租户
	 * @param ltuserGoodsCode 会员抽奖商品编码
	 * @return HtmlJsonReBean
	 */  	
	public HtmlJsonReBean updateGoodsUser(String tenantCode,String ltuserGoodsCode) {
		// Only the tenant and the goods code are sent. No user fields are passed in from this
		// side.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.updateGoodsUser");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltuserGoodsCode", ltuserGoodsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	} 

 	/**
	 * 更新状态会员抽奖首页
	 * @param ltuserId 会员抽奖首页ID
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @param map 扩展对象
	 * @return  HtmlJsonReBean
	 */  	
	public HtmlJsonReBean updateLtuserState(Integer ltuserId,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		// Home-page state change: dataState and oldDataState share a type, so argument order
		// matters.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.updateLtuserState");
		pmap.putParam("ltuserId", ltuserId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	} 

	/**
	 * 更新状态会员抽奖首页
	 * @param tenantCode 租户
	 * @param ltuserCode 会员抽奖首页编码
	 * @param dataState 数据状态
	 * @param oldDataState 原数据状态
	 * @param map 扩展对象
	 * @return  HtmlJsonReBean
	 */  	
	public HtmlJsonReBean updateLtuserStateByCode(String tenantCode,String ltuserCode,Integer dataState,Integer oldDataState,Map<String, Object> map) {
		// The code-based home-page state change sends tenantCode and ltuserCode alongside both
		// states.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.updateLtuserStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltuserCode", ltuserCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	} 
	
	/**
	 * 抽奖返回修改
	 * @param tenantCode 租户
	 * @param ltinfoCode 活动编号
	 * @param membrtBcode 会员编码
	 * @param membrtBname 会员名称
	 * @return HtmlJsonReBean
	 */ 
	public HtmlJsonReBean updatePrize(String tenantCode,String ltinfoCode,String membrtBcode,String membrtBname) {
		// The keys membrtBcode and membrtBname go out exactly as spelled here. Renaming one on
		// this side alone changes the request the receiving side gets, because the key string, not
		// the Java parameter name, carries the value.
		PostParamMap<String,Object>pmap=new PostParamMap<String,Object>("lt.ltuser.updatePrize");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("ltinfoCode", ltinfoCode);
		pmap.putParam("membrtBcode", membrtBcode);
		pmap.putParam("membrtBname", membrtBname);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
