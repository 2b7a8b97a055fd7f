/*
 * Decides whether a signed-in user may buy the goods in a set of contracts, and forwards calls for
 * the mapping between qualification types and goods to a remote service. checkGoodsQuality parses
 * the contracts from JSON, walks contracts, packages and goods, and asks
 * checkOcContractGoodsDomainQuality about each goods number. That method looks up the mapping
 * through queryQualityQtypeSkuPage, the same remote query offered to callers, and compares the
 * goods' comma-separated qualification codes with the user's using makeQualityMap. The remaining
 * methods each wrap one um.qualityQtypeSku operation in a PostParamMap and send it through
 * htmlIBaseService inherited from SupperFacade.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.oc.OcContractDomain;
import cn.com.qj.bff.domain.oc.OcContractGoodsDomain;
import cn.com.qj.bff.domain.oc.OcPackageDomain;
import cn.com.qj.bff.domain.um.UmQualityQtypeSkuDomain;
import cn.com.qj.bff.domain.um.UmQualityQtypeSkuReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * Each goods line that is checked costs one remote query, made through this bean's own
 * queryQualityQtypeSkuPage.
 */
@Repository
public class UmQualityQtypeSkuService extends SupperFacade {

	@Autowired
	private UserService userService;

	/**
	 * Returns null both when there is nothing to check (blank JSON or no session) and when every
	 * checked goods passes. A null result therefore only means no purchase was refused; a non-null
	 * string is the reason for refusing.
	 */
	public String checkGoodsQuality(String ocContractDomainListStr, UserSession userSession,String tenantCode) {
		if (StringUtils.isBlank(ocContractDomainListStr) || null==userSession) {
			return null;
		}

		// The JSON text must describe a list of OcContractDomain; an empty list yields the param
		// is null message rather than null.
		List<OcContractDomain> ocContractDomainList = JsonUtil.buildNormalBinder().getJsonToList(ocContractDomainListStr, OcContractDomain.class);
		if (ListUtil.isEmpty(ocContractDomainList) || null==userSession) {
			return "param is null";
		}
		// The user's qualification codes are read once from the session as a comma-separated
		// string and reused for every goods line.
		String qualityQtypeCodes = userSession.getQualityQtypeCode();
		for (OcContractDomain ocContractDomain : ocContractDomainList) {
			for (OcPackageDomain packageList : ocContractDomain.getPackageList()) {
				for (OcContractGoodsDomain ocContractGoodsDomain : packageList.getContractGoodsList()) {
					// Goods whose contractGoodsGtype is exactly 1 are skipped without any lookup,
					// while blank or other types are checked.
					if (StringUtils.isNotBlank(ocContractGoodsDomain.getContractGoodsGtype())) {
						if ("1".equals(ocContractGoodsDomain.getContractGoodsGtype())) {
							continue;
						}
					}
					String goodsNo = ocContractGoodsDomain.getGoodsNo();
					Boolean falg = checkOcContractGoodsDomainQuality(goodsNo, qualityQtypeCodes,tenantCode);
					// The first failing goods ends the whole check with the refusal message, so
					// later goods and contracts are not examined.
					if (!falg) {
						return "您不具备购买该商品的资质，请进行升级";
					}
				}
			}
		}
		return null;
	}

	/**
	 * 
	 * @description 校验用户是否具有商品权限 true可以 false 不可以
	 * @param goodsNo
	 * @return
	 */
	public Boolean checkOcContractGoodsDomainQuality(String goodsNo, String qualityQtypeCodes,String tenantCode) {
		// The query looks for mappings of type goodsNo whose value is this goods number within the
		// tenant, with order set to true. Only the first row returned is used.
		Map<String, Object> param = new HashMap<>();
		param.put("qualityQtypeskuType", "goodsNo");
		param.put("qualityQtypeskuValue", goodsNo);
		param.put("tenantCode", tenantCode);
		param.put("order", true);
		List<UmQualityQtypeSkuReDomain> qualityQtypeSkuList = this.queryQualityQtypeSkuPage(param).getList();
		// A goods with no mapping row is open to every user, so the check passes.
		if (ListUtil.isEmpty(qualityQtypeSkuList)) {
			return true;
		}
		UmQualityQtypeSkuReDomain umQualityQtypeSkuReDomain = qualityQtypeSkuList.get(0);
		// 商品对应的资质类型
		String goodsQualityQtypeCodes = umQualityQtypeSkuReDomain.getQualityQtypeCode();
		// A mapping row whose qualification codes are blank places no restriction either.
		if (StringUtils.isBlank(goodsQualityQtypeCodes)) {
			return true;
		}
		// The goods is restricted at this point, so a user with no codes cannot buy it.
		if (StringUtils.isBlank(qualityQtypeCodes)) {
			return false;
		}

		// 拼成map
		Map<String, Object> goodsQualityMap = makeQualityMap(goodsQualityQtypeCodes, goodsNo);
		// The check passes if any one user code equals any one goods code. Codes are split on
		// commas without trimming, so spaces count. Example: goods codes A,B and user codes C,B
		// give map keys A and B; C misses and B hits, so the result is true. User codes C alone
		// give false.
		for (String qualityQtypeCode : qualityQtypeCodes.split(",")) {
			if (goodsQualityMap.containsKey(qualityQtypeCode)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Turns the comma-separated goods codes into map keys for a direct lookup; the stored value is
	 * always goodsNo and checkOcContractGoodsDomainQuality never reads it. Duplicate codes
	 * collapse to one key, and split drops trailing empty pieces, so A,B, yields keys A and B.
	 */
	public Map<String, Object> makeQualityMap(String goodsQualityQtypeCodes, String goodsNo) {
		Map<String, Object> goodsQualityMap = new HashMap<>();
		for (String goodsQualityQtypeCode : goodsQualityQtypeCodes.split(",")) {
			goodsQualityMap.put(goodsQualityQtypeCode, goodsNo);
		}
		return goodsQualityMap;
	}

	/**
	 * 
	 * @description 资质类型对照表更新状态根据商品编码
	 * @param tenantCode
	 * @param qualityQtypeskuCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateQualityQtypeSkuStateByCode(String tenantCode, String qualityQtypeskuCode, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// Identifies the mapping by tenantCode and qualityQtypeskuCode, and sends the extra map
		// through putParamToJson with the state values.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityQtypeSku.updateQualityQtypeSkuStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("qualityQtypeskuCode", qualityQtypeskuCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * @description 资质类型对照表删除根据商品编码
	 * @param tenantCode
	 * @param qualityQtypeskuCode
	 * @return
	 */
	public HtmlJsonReBean deleteQualityQtypeSkuByCode(String tenantCode, String qualityQtypeskuCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityQtypeSku.deleteQualityQtypeSkuByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("qualityQtypeskuCode", qualityQtypeskuCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * @description 资质类型对照表保存
	 * @param umQualityQtypeSkuDomain
	 * @return
	 */
	public HtmlJsonReBean saveQualityQtypeSku(UmQualityQtypeSkuDomain umQualityQtypeSkuDomain) {
		// saveQualityQtypeSku and updateQualityQtypeSku send the same key and object; only the
		// operation code tells them apart.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityQtypeSku.saveQualityQtypeSku");
		pmap.putParamToJson("umQualityQtypeSkuDomain", umQualityQtypeSkuDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * @description 资质类型对照表保存批量
	 * @param umQualityQtypeSkuDomainList
	 * @return
	 */
	public HtmlJsonReBean saveQualityQtypeSkuBatch(List<UmQualityQtypeSkuDomain> umQualityQtypeSkuDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityQtypeSku.saveQualityQtypeSkuBatch");
		// The list goes as one parameter, so the batch is one sendMesReBean call.
		pmap.putParamToJson("umQualityQtypeSkuDomainList", umQualityQtypeSkuDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * @description 资质类型对照表保存
	 * @param umQualityQtypeSkuDomain
	 * @return
	 */
	public HtmlJsonReBean updateQualityQtypeSku(UmQualityQtypeSkuDomain umQualityQtypeSkuDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityQtypeSku.updateQualityQtypeSku");
		pmap.putParamToJson("umQualityQtypeSkuDomain", umQualityQtypeSkuDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * @description 资质类型对照表查询
	 * @param map
	 * @return
	 */
	public SupQueryResult<UmQualityQtypeSkuReDomain> queryQualityQtypeSkuPage(Map<String, Object> map) {
		// This is also the lookup behind checkOcContractGoodsDomainQuality, so changing its
		// parameters or result changes the purchase check.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityQtypeSku.queryQualityQtypeSkuPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UmQualityQtypeSkuReDomain.class);
	}

	/**
	 * 
	 * @description 资质类型对照表查询
	 * @param qualityQtypeskuId
	 * @return
	 */
	public UmQualityQtypeSkuReDomain getQualityQtypeSku(Integer qualityQtypeskuId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityQtypeSku.getQualityQtypeSku");
		pmap.putParam("qualityQtypeskuId", qualityQtypeskuId);
		// The senReObject result is cast to UmQualityQtypeSkuReDomain, the class it was asked to
		// build.
		return (UmQualityQtypeSkuReDomain) htmlIBaseService.senReObject(pmap, UmQualityQtypeSkuReDomain.class);
	}

	/**
	 * 
	 * @description 资质类型对照表查询对象按商品编码
	 * @param tenantCode
	 * @param qualityQtypeskuCode
	 * @return
	 */
	public UmQualityQtypeSkuReDomain getQualityQtypeSkuByCode(String tenantCode, String qualityQtypeskuCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityQtypeSku.getQualityQtypeSkuByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("qualityQtypeskuCode", qualityQtypeskuCode);
		return (UmQualityQtypeSkuReDomain) htmlIBaseService.senReObject(pmap, UmQualityQtypeSkuReDomain.class);
	}

	/**
	 * 
	 * @description 资质类型对照表删除
	 * @param qualityQtypeskuId
	 * @return
	 */
	public HtmlJsonReBean deleteQualityQtypeSku(Integer qualityQtypeskuId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityQtypeSku.deleteQualityQtypeSku");
		pmap.putParam("qualityQtypeskuId", qualityQtypeskuId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * @description 资质类型对照表更新状态
	 * @param qualityQtypeskuId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateQualityQtypeSkuState(Integer qualityQtypeskuId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// Keyed by qualityQtypeskuId instead of tenant and code; otherwise it sends the same
		// parameters as updateQualityQtypeSkuStateByCode.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("um.qualityQtypeSku.updateQualityQtypeSkuState");
		pmap.putParam("qualityQtypeskuId", qualityQtypeskuId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
