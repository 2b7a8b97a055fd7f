/*
 * Forwards notice operations to a remote service, keyed either by internal id or by tenant code
 * plus notice code, and also sends store notices. Each method fills a PostParamMap named by its
 * route and passes it to the inherited htmlIBaseService. Writes return HtmlJsonReBean, lookups
 * cast the object from senReObject, and paging returns a SupQueryResult. The two state-change
 * methods add an extra condition map as JSON beside the scalar values. saveStoreNotice is the only
 * method that changes its argument: it writes three keys into the caller's map before sending.
 */
package cn.com.qj.bff.service.cms;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cms.CmsNoticeDomain;
import cn.com.qj.bff.domain.cms.CmsNoticeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.MapUtil;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * <p>Title: JAVA接口</p>
 * <p>Description: JAVA接口 服务类</p>
 */
@Repository
public class CmsNoticeService extends SupperFacade {

	/**分页查询通知公告数据
	 * 分页查询通知公告数据
	 * @param map
	 * @return
	 */
	@SuppressWarnings("rawtypes")
	public SupQueryResult<CmsNoticeReDomain> queryNoticePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.notice.queryNoticePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmsNoticeReDomain.class);
	}

	/**批量保存通知公告数据
	 * 批量保存通知公告数据
	 * @param cmsNoticeDomainList
	 * @return
	 */
	public HtmlJsonReBean saveNoticeBatch(List<CmsNoticeDomain> cmsNoticeDomainList) {
		// The whole list is serialized into one parameter, so the batch reaches the remote route
		// in a single request; an empty list is sent as well.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.notice.saveNoticeBatch");
		pmap.putParamToJson("cmsNoticeDomainList", cmsNoticeDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**根据编号更改通知公告数据状态
	 * 根据编号更改通知公告数据状态
	 * @param tenantCode 租户编号
	 * @param noticeCode 编号
	 * @param dataState 要修改的状态
	 * @param oldDataState 原来的状态
	 * @return
	 */
	public HtmlJsonReBean updateNoticeStateByCode(String tenantCode, String noticeCode, Integer dataState,
			Integer oldDataState, Map<String, Object> map) {
		// Tenant code and notice code together name the record, dataState and oldDataState give
		// the new and expected current state, and map adds extra fields as JSON under the name
		// map.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.notice.updateNoticeStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("noticeCode", noticeCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	
	/**更改通知公告数据状态
	 * 更改通知公告数据状态
	 * @param noticeId 内部Id
	 * @param dataState 要修改的状态
	 * @param oldDataState 原来的状态
	 * @return 
	 */
	public HtmlJsonReBean updateNoticeState(Integer noticeId, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		// This is the same change as the code-based variant, but the record is named by the
		// Integer noticeId instead of the tenant and notice code pair.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.notice.updateNoticeState");
		pmap.putParam("noticeId", noticeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**根据编号删除通知公告数据
	 * 根据编号删除通知公告数据
	 * @param tenantCode 租户编号
	 * @param noticeCode 编号
	 * @return
	 */
	public HtmlJsonReBean deleteNoticeByCode(String tenantCode, String noticeCode) {
		// Both tenantCode and noticeCode are sent; the remote route receives the pair, not the
		// notice code alone.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.notice.deleteNoticeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("noticeCode", noticeCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**根据编号查询通知公告数据
	 * 根据编号查询通知公告数据
	 * @param tenantCode 租户编号
	 * @param noticeCode 编号
	 * @return
	 */
	public CmsNoticeReDomain getNoticeByCode(String tenantCode, String noticeCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.notice.getNoticeByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("noticeCode", noticeCode);
		// The reply is requested as CmsNoticeReDomain and cast to it; any other reply type throws
		// ClassCastException at this point.
		return (CmsNoticeReDomain) htmlIBaseService.senReObject(pmap, CmsNoticeReDomain.class);
	}

	/**更改通知公告数据
	 * 更改通知公告数据
	 * @param cmsNoticeDomain
	 * @return
	 */
	public HtmlJsonReBean updateNotice(CmsNoticeDomain cmsNoticeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.notice.updateNotice");
		pmap.putParamToJson("cmsNoticeDomain", cmsNoticeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**根据内部编号查询通知公告数据
	 * 根据内部编号查询通知公告数据
	 * @param noticeId 内部Id
	 * @return
	 */
	public CmsNoticeReDomain getNotice(Integer noticeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.notice.getNotice");
		pmap.putParam("noticeId", noticeId);
		return (CmsNoticeReDomain) htmlIBaseService.senReObject(pmap, CmsNoticeReDomain.class);
	}

	/**根据内部编号删除通知公告数据
	 * 根据内部编号删除通知公告数据
	 * @param noticeId 内部Id
	 * @return
	 */
	public HtmlJsonReBean deleteNotice(Integer noticeId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.notice.deleteNotice");
		pmap.putParam("noticeId", noticeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**保存通知公告数据
	 * 保存通知公告数据
	 * @param cmsNoticeDomain
	 * @return
	 */
	public HtmlJsonReBean saveNotice(CmsNoticeDomain cmsNoticeDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cms.notice.saveNotice");
		pmap.putParamToJson("cmsNoticeDomain", cmsNoticeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**保存门店通知
	 * 数据既作为整体map传递，也逐项作为单独参数传递
	 * @param map 通知内容
	 * @param channelCode 渠道编号
	 * @param memberCode 会员编号
	 * @param tenantCode 租户编号
	 * @return
	 */
	public HtmlJsonReBean saveStoreNotice(Map<String, Object> map, String channelCode, String memberCode, String tenantCode) {
		// This route name begins with cmc.disOrder rather than cms.notice, so this request goes to
		// a different route family from the rest of this class.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cmc.disOrder.saveStoreNotice");
		// The three codes are written into the caller's own map, so the caller sees them
		// afterwards and any earlier values under these keys are replaced. A null map throws
		// NullPointerException here, before the emptiness check below is reached.
		map.put("channelCode", channelCode);
		map.put("memberCode", memberCode);
		map.put("tenantCode", tenantCode);
		// The map is serialized only after the three puts, so its JSON copy already includes the
		// codes.
		pmap.putParamToJson("map", map);
		if (MapUtil.isNotEmpty(map)) {
			// The loop walks every key, the three codes included, and adds each value as a
			// separate parameter as it stands.
			for (String key : map.keySet()) {
				pmap.putParam(key,map.get(key));
			}
		}
		// These puts run after the loop, so whatever the loop wrote under these three names, the
		// final parameters hold the method arguments.
		pmap.putParam("channelCode", channelCode);
		pmap.putParam("memberCode", memberCode);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
