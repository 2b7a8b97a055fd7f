/*
 * Fetches dashboard data for a platform from the backend: one commodity list and three summary
 * maps, each from its own "suyang.suyanDb." route through the htmlIBaseService inherited from
 * SupperFacade.
 */
package cn.com.qj.bff.service.suyang;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SuyanDbService extends SupperFacade {
	/**
	 * 熬首页 商品数据
	 * */
	public List<Map> commodities(String platform, String Keyword, String spu) {
		PostParamMap postParamMap = new PostParamMap("suyang.suyanDb.commodities");
		// Each of the three filters is replaced by an empty string when it is null, so none of the
		// values passed is null; for example, commodities(null, "tea", null) sends platform "",
		// Keyword "tea" and spu "".
		postParamMap.putParam("platform", platform == null ? "" : platform);
		postParamMap.putParam("Keyword", Keyword == null ? "" : Keyword);
		postParamMap.putParam("spu", spu == null ? "" : spu);
		// getForList is told to build Map rows, and the untyped List<Map> result is cast without
		// any check on its elements.
		List<Map> rsb = (List<Map>) htmlIBaseService.getForList(postParamMap, Map.class);
		return rsb;
	}
	/**
	 * 熬首页 数据概况
	 * */
	public Map<String,Object> survey(String platform) {
		PostParamMap postParamMap = new PostParamMap("suyang.suyanDb.survey");
		// Unlike in commodities, platform is passed as given here, so a null value is not
		// replaced.
		postParamMap.putParam("platform", platform);
		Map<String, Object> rsb = (Map<String, Object>) htmlIBaseService.senReObject(postParamMap, Map.class);
		return rsb;
	}
	/**
	 * 熬首页 成交转化
	 * */
	public Map<String,Object> trading(String platform) {
		PostParamMap postParamMap = new PostParamMap("suyang.suyanDb.trading");
		postParamMap.putParam("platform", platform);
		Map<String, Object> rsb = (Map<String, Object>) htmlIBaseService.senReObject(postParamMap, Map.class);
		return rsb;
	}
	/**
	 * 熬首页 访客访问
	 * */
	public Map<String,Object> pageView(String platform) {
		PostParamMap postParamMap = new PostParamMap("suyang.suyanDb.pageView");
		postParamMap.putParam("platform", platform);
		Map<String, Object> rsb = (Map<String, Object>) htmlIBaseService.senReObject(postParamMap, Map.class);
		return rsb;
	}
}
