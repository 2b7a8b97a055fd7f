/*
 * Forwards SKU operations to remote services. Nearly every method packs its arguments into a
 * PostParamMap named by a route string and hands it to the inherited htmlIBaseService, then casts
 * the reply to a result bean, a paged SupQueryResult, a list or a single domain object. Ids and
 * codes go in with putParam, while lists, maps, domain objects and the BigDecimal goods count go
 * through putParamToJson. Paged queries first pass their map through the inherited makeDefPage, so
 * whatever it sets there is part of the request. The three member-price methods fetch or take one
 * SKU, turn it into a map, run it through MpMpriceService.makeMemPrice and map the priced result
 * back, while the export and influencer calls only delegate to injected services.
 */
package cn.com.qj.bff.service.rs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inf.InfInfuencerDisReDomain;
import cn.com.qj.bff.domain.inf.InfInfuencerReDomain;
import cn.com.qj.bff.domain.rs.ReturnBean;
import cn.com.qj.bff.domain.rs.RsGoodsFileDomain;
import cn.com.qj.bff.domain.rs.RsSkuDomain;
import cn.com.qj.bff.domain.rs.RsSkuReDomain;
import cn.com.qj.bff.service.inf.InfInfuencerDisService;
import cn.com.qj.bff.service.inf.InfInfuencerService;
import cn.com.qj.bff.service.mpr.MpMpriceService;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Spring bean whose four collaborators below are injected by field; the remote sender itself comes
 * from SupperFacade.
 */
@Repository
public class RsSkuService extends SupperFacade {
	/**
	 * Used only by the three member-price methods, to apply member pricing to a list of SKU maps.
	 */
	@Autowired
	MpMpriceService mpMpriceService;
	/**
	 * Target of queryInfuencerPage.
	 */
	@Autowired
	InfInfuencerService infInfuencerService;
	/**
	 * Target of queryInfuencerDisPage.
	 */
	@Autowired
	InfInfuencerDisService infInfuencerDisService;
	/**
	 * Handles both export methods; this class adds nothing to those calls.
	 */
	@Autowired
	ExcelService excelService;

	/**
	 * The id, the new state and the expected old state all go as separate plain parameters in one
	 * request.
	 */
	public HtmlJsonReBean updateSkuState(Integer skuId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.updateSkuState");
		pmap.putParam("skuId", skuId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return (HtmlJsonReBean)this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The whole list is serialized to one JSON parameter, so every SKU in it travels in a single
	 * request.
	 */
	public HtmlJsonReBean updateAhSkuList(List<RsSkuDomain> skuList) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.updateAhSkuList");
		pmap.putParamToJson("skuList", skuList);
		return (HtmlJsonReBean)this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateAhSkuListByGoodsCode(String goodsCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.updateAhSkuListByGoodsCode");
		pmap.putParam("goodsCode", goodsCode);
		pmap.putParam("tenantCode", tenantCode);
		return (HtmlJsonReBean)this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Takes ids only; the list is serialized to JSON under skuIds, the same shape used by the two
	 * audit calls below.
	 */
	public HtmlJsonReBean updateCannelSkuList(List<Integer> skuIds) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.updateCannelSkuList");
		pmap.putParamToJson("skuIds", skuIds);
		return (HtmlJsonReBean)this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateAuditSkuPass(List<Integer> skuIds) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.updateAuditSkuPass");
		pmap.putParamToJson("skuIds", skuIds);
		return (HtmlJsonReBean)this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateAuditSkuNoPass(List<Integer> skuIds) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.updateAuditSkuNoPass");
		pmap.putParamToJson("skuIds", skuIds);
		return (HtmlJsonReBean)this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateAuditSkuPassByGoodsCode(String goodsCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.updateAuditSkuPassByGoodsCode");
		pmap.putParam("goodsCode", goodsCode);
		pmap.putParam("tenantCode", tenantCode);
		return (HtmlJsonReBean)this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSkuByGoodsCode(String goodsCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.updateSkuByGoodsCode");
		pmap.putParam("goodsCode", goodsCode);
		pmap.putParam("tenantCode", tenantCode);
		return (HtmlJsonReBean)this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The target is picked by skuCode and tenantCode, not by a goods code; goodsNum is serialized
	 * with putParamToJson while the codes are plain parameters.
	 */
	public HtmlJsonReBean updateSkuGoodsNumByGoodsCode(BigDecimal goodsNum, String skuCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.updateSkuGoodsNumByGoodsCode");
		pmap.putParamToJson("goodsNum", goodsNum);
		pmap.putParam("skuCode", skuCode);
		pmap.putParam("tenantCode", tenantCode);
		return (HtmlJsonReBean)this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * makeDefPage is given the caller's own map before it is serialized, so anything it sets there
	 * is sent; the reply is read as a paged result of RsSkuReDomain.
	 */
	public SupQueryResult<RsSkuReDomain> queryDisAndSkuPage(Map<String, Object> map) {
		this.makeDefPage(map);
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.queryDisAndSkuPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, RsSkuReDomain.class);
	}

	/**
	 * Routed to rs.resourceGoods rather than rs.sku; all four keys are sent as separate plain
	 * parameters.
	 */
	public HtmlJsonReBean updateSkuSortNo(String tenantCode, String goodsCode, String skuCode, Integer sortNo) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.resourceGoods.updateSkuSortNo");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("goodsCode", goodsCode);
		pmap.putParam("skuCode", skuCode);
		pmap.putParam("sortNo", sortNo);
		return (HtmlJsonReBean)this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Applies the same default-paging step as the paged queries, but reads the reply as a plain
	 * list through getForList.
	 */
	public List<RsSkuReDomain> querySkuByPntreeCode(Map<String, Object> map) {
		this.makeDefPage(map);
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.querySkuByPntreeCode");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.getForList(pmap, RsSkuReDomain.class);
	}

	public SupQueryResult<RsSkuReDomain> queryDisSkuPage(Map<String, Object> map) {
		this.makeDefPage(map);
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.queryDisSkuPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, RsSkuReDomain.class);
	}

	public HtmlJsonReBean saveSku(RsSkuDomain rsSkuDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.saveSku");
		pmap.putParamToJson("rsSkuDomain", rsSkuDomain);
		return (HtmlJsonReBean)this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Single lookup by id; senReObject binds the reply to RsSkuReDomain.
	 */
	public RsSkuReDomain getSku(Integer skuId) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.getSku");
		pmap.putParam("skuId", skuId);
		return (RsSkuReDomain)this.htmlIBaseService.senReObject(pmap, RsSkuReDomain.class);
	}

	/**
	 * Takes the same kind of code map as getSkuByCode, but calls a different route and binds the
	 * reply to RsSkuDomain.
	 */
	public RsSkuDomain getSkuDomainByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.getSkuDomainByCode");
		pmap.putParamToJson("map", map);
		return (RsSkuDomain)this.htmlIBaseService.senReObject(pmap, RsSkuDomain.class);
	}

	public HtmlJsonReBean updateSku(RsSkuDomain rsSkuDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.updateSku");
		pmap.putParamToJson("rsSkuDomain", rsSkuDomain);
		return (HtmlJsonReBean)this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteSku(Integer skuId) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.deleteSku");
		pmap.putParam("skuId", skuId);
		return (HtmlJsonReBean)this.htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<RsSkuReDomain> querySkuPage(Map<String, Object> map) {
		this.makeDefPage(map);
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.querySkuPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, RsSkuReDomain.class);
	}

	public RsSkuReDomain getSkuByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.getSkuByCode");
		pmap.putParamToJson("map", map);
		return (RsSkuReDomain)this.htmlIBaseService.senReObject(pmap, RsSkuReDomain.class);
	}

	public HtmlJsonReBean delSkuByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.delSkuByCode");
		pmap.putParamToJson("map", map);
		return (HtmlJsonReBean)this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Batch save in one request, as opposed to saveSku, which sends a single domain.
	 */
	public HtmlJsonReBean saveSkuList(List<RsSkuDomain> rsSkuList) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.saveSkuList");
		pmap.putParamToJson("rsSkuList", rsSkuList);
		return (HtmlJsonReBean)this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean updateSkuList(List<RsSkuDomain> skuList) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.updateSkuList");
		pmap.putParamToJson("skuList", skuList);
		return (HtmlJsonReBean)this.htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean deleteSkuList(List<Integer> skuIds) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.deleteskuList");
		pmap.putParamToJson("skuIds", skuIds);
		return (HtmlJsonReBean)this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Runs makeDefPage like the paged queries, yet returns the raw HtmlJsonReBean instead of a
	 * typed result.
	 */
	public HtmlJsonReBean querySkuAll(Map<String, Object> map) {
		this.makeDefPage(map);
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.querySkuAll");
		pmap.putParamToJson("map", map);
		return (HtmlJsonReBean)this.htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Finds one SKU of a goods by its spec values: spcList is sent as JSON, while goodsCode and
	 * tenantCode are plain.
	 */
	public RsSkuReDomain getSkuBySpec(List<String> spcList, String goodsCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.getSkuBySpec");
		pmap.putParamToJson("spcList", spcList);
		pmap.putParam("goodsCode", goodsCode);
		pmap.putParam("tenantCode", tenantCode);
		return (RsSkuReDomain)this.htmlIBaseService.senReObject(pmap, RsSkuReDomain.class);
	}

	/**
	 * Sends the file list for one SKU, keyed by skuCode and tenantCode, in a single call.
	 */
	public HtmlJsonReBean updateSkuFile(String skuCode, String tenantCode, List<RsGoodsFileDomain> rsGoodsFileDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.updateSkuFile");
		pmap.putParam("skuCode", skuCode);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParamToJson("rsGoodsFileDomainList", rsGoodsFileDomainList);
		return (HtmlJsonReBean)this.htmlIBaseService.sendMesReBean(pmap);
	}

	public SupQueryResult<RsSkuReDomain> querySkuOnePage(Map<String, Object> map) {
		this.makeDefPage(map);
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.querySkuOnePage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, RsSkuReDomain.class);
	}

	/**
	 * Goes to an omns route, not rs.sku, and binds the reply to ReturnBean; pageSize is passed as
	 * a string.
	 */
	public ReturnBean queryHotSku(String userCode, String userPhone, String pageSize, String channelCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("omns.mb.sendqueryGoodsList");
		pmap.putParam("userCode", userCode);
		pmap.putParam("userPhone", userPhone);
		pmap.putParam("pageSize", pageSize);
		pmap.putParam("channelCode", channelCode);
		pmap.putParam("tenantCode", tenantCode);
		return (ReturnBean)this.htmlIBaseService.senReObject(pmap, ReturnBean.class);
	}

	/**
	 * Pass-through to ExcelService with the caller's map and apiRouter unchanged.
	 */
	public void exportExcel(Map<String, Object> map, String apiRouter) {
		this.excelService.exportExcel(map, apiRouter);
	}

	/**
	 * Pass-through to ExcelService, also handing on the servlet request and infoMap.
	 */
	public void exportComExcel(HttpServletRequest request, Map<String, Object> map, Map<String, Object> infoMap, String apiRouter) {
		this.excelService.exportComExcel(request, map, infoMap, apiRouter);
	}

	/**
	 * Returns null when skuCode or tenantCode is blank, when the lookup reply is blank, or when
	 * makeMemPrice returns an empty list; otherwise it returns the first priced map.
	 */
	public Map<String, Object> getSkuMemPrice(String skuCode, UserSession userSession, String channelCode, String tenantCode) {
		if (!StringUtils.isBlank(skuCode) && !StringUtils.isBlank(tenantCode)) {
			// Uses the same route as getSkuByCode, but reads the raw JSON so the SKU can be
			// handled as a map.
			PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.getSkuByCode");
			Map<String, Object> map = new HashMap();
			map.put("skuCode", skuCode);
			map.put("tenantCode", tenantCode);
			pmap.putParamToJson("map", map);
			String json = this.htmlIBaseService.sendMesReJson(pmap);
			if (StringUtils.isBlank(json)) {
				return null;
			} else {
				// The reply is bound to a generic map because makeMemPrice works on maps rather
				// than on domain beans.
				Map<String, Object> objmap = JsonUtil.buildNormalBinder().getJsonToMap(json, String.class, Object.class);
				// makeMemPrice takes a list, so the single SKU is wrapped in a one-element list
				// and only element 0 is read back.
				List<Map<String, Object>> list = new ArrayList();
				list.add(objmap);
				List<Map<String, Object>> relist = this.mpMpriceService.makeMemPrice(list, userSession, channelCode, tenantCode);
				// In this method an empty pricing result yields null rather than the unpriced SKU.
				if (ListUtil.isEmpty(relist)) {
					return null;
				} else {
					objmap = (Map)relist.get(0);
					return objmap;
				}
			}
		} else {
			return null;
		}
	}

	/**
	 * Same lookup and pricing as getSkuMemPrice, but the map is converted to RsSkuReDomain, and
	 * when makeMemPrice gives an empty list the unpriced SKU is still returned instead of null.
	 */
	public RsSkuReDomain getSkuMemPriceReBean(String skuCode, UserSession userSession, String channelCode, String tenantCode) {
		if (!StringUtils.isBlank(skuCode) && !StringUtils.isBlank(tenantCode)) {
			PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.getSkuByCode");
			Map<String, Object> map = new HashMap();
			map.put("skuCode", skuCode);
			map.put("tenantCode", tenantCode);
			pmap.putParamToJson("map", map);
			String json = this.htmlIBaseService.sendMesReJson(pmap);
			if (StringUtils.isBlank(json)) {
				return null;
			} else {
				Map<String, Object> objmap = JsonUtil.buildNormalBinder().getJsonToMap(json, String.class, Object.class);
				List<Map<String, Object>> list = new ArrayList();
				list.add(objmap);
				List<Map<String, Object>> relist = this.mpMpriceService.makeMemPrice(list, userSession, channelCode, tenantCode);
				if (ListUtil.isEmpty(relist)) {
					// The map becomes a bean through a JSON round trip: toJson, then
					// getJsonToObject.
					return (RsSkuReDomain)JsonUtil.buildNormalBinder().getJsonToObject(JsonUtil.buildNormalBinder().toJson(objmap), RsSkuReDomain.class);
				} else {
					objmap = (Map)relist.get(0);
					return (RsSkuReDomain)JsonUtil.buildNormalBinder().getJsonToObject(JsonUtil.buildNormalBinder().toJson(objmap), RsSkuReDomain.class);
				}
			}
		} else {
			return null;
		}
	}

	/**
	 * Prices a SKU already in hand, with no lookup; returns null when the domain is null or
	 * tenantCode is blank.
	 */
	public RsSkuReDomain getSkuMemPriceReBean(RsSkuReDomain rsSkuReDomain, UserSession userSession, String channelCode, String tenantCode) {
		if (null != rsSkuReDomain && !StringUtils.isBlank(tenantCode)) {
			// goodsType must be an integer string. "6" skips pricing before Integer.valueOf runs,
			// and any other value is parsed, so "3" is priced while "25" is returned as is. A
			// non-numeric type makes Integer.valueOf throw NumberFormatException.
			if (!"6".equals(rsSkuReDomain.getGoodsType()) && Integer.valueOf(rsSkuReDomain.getGoodsType()) < 20) {
				// The bean goes to JSON and back into a map, since makeMemPrice works on maps.
				Map<String, Object> objmap = JsonUtil.buildNormalBinder().getJsonToMap(JsonUtil.buildNormalBinder().toJson(rsSkuReDomain), String.class, Object.class);
				List<Map<String, Object>> list = new ArrayList();
				list.add(objmap);
				List<Map<String, Object>> relist = this.mpMpriceService.makeMemPrice(list, userSession, channelCode, tenantCode);
				if (ListUtil.isEmpty(relist)) {
					// An empty pricing result returns the caller's own instance, while the priced
					// path returns a new bean built from the map.
					return rsSkuReDomain;
				} else {
					objmap = (Map)relist.get(0);
					return (RsSkuReDomain)JsonUtil.buildNormalBinder().getJsonToObject(JsonUtil.buildNormalBinder().toJson(objmap), RsSkuReDomain.class);
				}
			} else {
				return rsSkuReDomain;
			}
		} else {
			return null;
		}
	}

	/**
	 * Looks up a SKU by skuNo together with member and channel codes, all sent as plain parameters
	 * on rs.sku.getSkuBySkuNo.
	 */
	public RsSkuReDomain getChannelSkuBySkuNo(String skuNo, String memberCode, String memberCcode, String channelCode, String tenantCode) {
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.getSkuBySkuNo");
		pmap.putParam("skuNo", skuNo);
		pmap.putParam("memberCode", memberCode);
		pmap.putParam("memberCcode", memberCcode);
		pmap.putParam("channelCode", channelCode);
		pmap.putParam("tenantCode", tenantCode);
		return (RsSkuReDomain)this.htmlIBaseService.senReObject(pmap, RsSkuReDomain.class);
	}

	public SupQueryResult<RsSkuReDomain> querySkuSensitPage(Map<String, Object> map) {
		this.makeDefPage(map);
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.querySkuSensitPage");
		pmap.putParamToJson("map", map);
		return this.htmlIBaseService.sendReSupObject(pmap, RsSkuReDomain.class);
	}
	/**
	 * 分页查询达人列表
	 */
	public SupQueryResult<InfInfuencerReDomain> queryInfuencerPage(Map<String, Object> map) {
		// Defaults are applied here before delegating to InfInfuencerService, unlike
		// queryInfuencerDisPage below, which passes the map on untouched.
		this.makeDefPage(map);
		return this.infInfuencerService.queryInfuencerPage(map);
	}
	/**
	 * 分页查询达人关联数据
	 */
	public SupQueryResult<InfInfuencerDisReDomain> queryInfuencerDisPage(Map<String, Object> map) {
		return this.infInfuencerDisService.queryInfuencerDisPage(map);
	}
	/**
	 * 按条件统计SKU
	 */
	public HtmlJsonReBean countSkuByMap(Map<String, Object> map){
		// Counting skips makeDefPage; the whole filter map goes as one JSON parameter and the raw
		// HtmlJsonReBean is returned.
		PostParamMap<String, Object> pmap = new PostParamMap("rs.sku.countSkuByMap");
		pmap.putParamToJson("map", map);
		return (HtmlJsonReBean)this.htmlIBaseService.sendMesReBean(pmap);
	}
}
