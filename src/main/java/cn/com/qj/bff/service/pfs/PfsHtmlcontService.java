/*
 * Relays page-content operations to a remote service for two record kinds: live content (htmlcont)
 * and backup copies (htmlcontBak). It also covers release operations that carry HtmlRelease
 * objects. Every method builds a PostParamMap for a "pfs.htmlcont." route, adds either plain keys
 * or whole objects through putParamToJson, and makes one call on the inherited htmlIBaseService.
 * That call picks the reply shape: a status HtmlJsonReBean, a single mapped domain object, or a
 * paged SupQueryResult. The class keeps no state, and it imposes no order between saving release
 * data and requesting a release.
 */
package cn.com.qj.bff.service.pfs;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.pfs.HtmlRelease;
import cn.com.qj.bff.domain.pfs.PfsHtmlcontBakDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmlcontBakReDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmlcontDomain;
import cn.com.qj.bff.domain.pfs.PfsHtmlcontReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PfsHtmlcontService extends SupperFacade {
	
	
	/**
	 * description: 状态修改
	 * @param htmlcontBakId
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateHtmlcontBakState(Integer htmlcontBakId, Integer dataState, Integer oldDataState){
		// Changes a backup record's state. The target state and the previous state are sent as
		// separate plain keys next to htmlcontBakId; for example, going from 1 to 2 sends
		// dataState=2 and oldDataState=1.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.updateHtmlcontBakState");
        pmap.putParam("htmlcontBakId", htmlcontBakId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * description:  重要新闻根据code查询
	 * @param map
	 * @return PfsHtmlcontBakReDomain
	 */
	public PfsHtmlcontBakReDomain getHtmlcontBakByCode(Map<String,Object> map){
		// Lookup by code takes a map built by the caller instead of typed arguments. The caller
		// and the remote handler therefore decide which keys identify the backup record; the map
		// is sent whole under "map".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.getHtmlcontBakByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, PfsHtmlcontBakReDomain.class);
		
	}
	
	
	/**
	 * description: 根据code删除html内容
	 * @param map
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean delHtmlcontByCode(Map<String, Object> map){
		// Deletes live content matched by the entries of a caller-built map. The map is sent
		// whole, so an entry the caller leaves out is simply not sent.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.delHtmlcontByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 *description: 重要新闻保存
	 * @param pfsHtmlcontBakDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveHtmlcontBak(PfsHtmlcontBakDomain pfsHtmlcontBakDomain){
		// The backup domain object goes as one value under "pfsHtmlcontBakDomain", the same key
		// that updateHtmlcontBak uses.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.saveHtmlcontBak");
        pmap.putParamToJson("pfsHtmlcontBakDomain", pfsHtmlcontBakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * description: 重要新聞页面查询
	 * @param map
	 * @return SupQueryResult<PfsHtmlcontBakReDomain>
	 */
	public SupQueryResult<PfsHtmlcontBakReDomain> queryHtmlcontBakPage(Map<String, Object> map){
		// Paged backup query: the caller's filter map is sent whole under "map", and rows are
		// mapped onto PfsHtmlcontBakReDomain inside a SupQueryResult.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.queryHtmlcontBakPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PfsHtmlcontBakReDomain.class);
	}
	
	/**
	 * description: newsCode查询页面内容
	 * @param map
	 * @return PfsHtmlcontReDomain
	 */
	public PfsHtmlcontReDomain getHtmlcontByCode(Map<String, Object> map){
		// This is the live-content counterpart of getHtmlcontBakByCode. It sends the same "map"
		// key but to a different route, and the reply is mapped onto PfsHtmlcontReDomain instead
		// of the backup type.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.getHtmlcontByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, PfsHtmlcontReDomain.class);
	}
	
	/**
	 * description: 发送内容集合
	 * @param htmlRelease
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean sendHtmlcontOpData(HtmlRelease htmlRelease){
		// Sends the HtmlRelease object under the key "htmlRelease". saveHtmlcontOpData sends the
		// same key, so only the route separates sending release data from saving it.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.sendHtmlcontOpData");
        pmap.putParamToJson("htmlRelease", htmlRelease);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * description: 发送发布请求
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean sendHtmlrease(){
		// No parameters are added, so the request carries only the route name.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.sendHtmlrease");
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * description: 删除主界面内容
	 * @param htmlcontId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteHtmlcont(Integer htmlcontId){
		// Deletes a live content record by its numeric id, sent as a plain key.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.deleteHtmlcont");
        pmap.putParam("htmlcontId", htmlcontId);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * description: 页面发布
	 * @param pfsHtmlcont
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean sendContRelease(PfsHtmlcontDomain pfsHtmlcont){
		// Sends the page content under the key "pfsHtmlcont".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.sendContRelease");
        // The key "pfsHtmlcont" differs from the "pfsHtmlcontDomain" key that saveHtmlcont and
        // updateHtmlcont use, even though all three send a PfsHtmlcontDomain. The key names are
        // therefore not interchangeable between these routes.
        pmap.putParamToJson("pfsHtmlcont", pfsHtmlcont);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * description: 主界面列表查询
	 * @param map
	 * @return SupQueryResult<PfsHtmlcontReDomain>
	 */
	public SupQueryResult<PfsHtmlcontReDomain> queryHtmlcontPage(Map<String, Object> map){
		// Paged list of live content: the filter map goes whole under "map", and rows are mapped
		// onto PfsHtmlcontReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.queryHtmlcontPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, PfsHtmlcontReDomain.class);
	}
	
	/**
	 * description: 根据id查询备份内容
	 * @param htmlcontBakId
	 * @return PfsHtmlcontBakReDomain
	 */
	public PfsHtmlcontBakReDomain getHtmlcontBak(Integer htmlcontBakId){
		// Fetches one backup record by its numeric id.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.getHtmlcontBak");
        pmap.putParam("htmlcontBakId", htmlcontBakId);
        return htmlIBaseService.senReObject(pmap, PfsHtmlcontBakReDomain.class);
	}
	
	
	/**
	 * description:  根据id删除数据
	 * @param htmlcontBakId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteHtmlcontBak(Integer htmlcontBakId){
		// Deletes one backup record by id. The live record it copies is not touched by this
		// request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.deleteHtmlcontBak");
        pmap.putParam("htmlcontBakId", htmlcontBakId);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * description: 修改备份内容
	 * @param pfsHtmlcontBakDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateHtmlcontBak(PfsHtmlcontBakDomain pfsHtmlcontBakDomain){
		// The update sends the whole backup domain object under "pfsHtmlcontBakDomain"; only the
		// status bean is returned.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.updateHtmlcontBak");
        pmap.putParamToJson("pfsHtmlcontBakDomain", pfsHtmlcontBakDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * description: 根据code删除备份内容
	 * @param map
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean delHtmlcontBakByCode(Map<String, Object> map){
		// This is the backup counterpart of delHtmlcontByCode: it sends the same "map" key to a
		// separate route.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.delHtmlcontBakByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * description: 保存指定的发布数据
	 * @param htmlRelease
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveHtmlcontOpData(HtmlRelease htmlRelease){
		// Saves a single HtmlRelease; saveHtmlcontOpDataList is the list form of this request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.saveHtmlcontOpData");
        pmap.putParamToJson("htmlRelease", htmlRelease);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * description: 批量保存指定的发布数据
	 * @param htmlReleaseList
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveHtmlcontOpDataList(List<HtmlRelease> htmlReleaseList){
		// The whole list goes as one value under "htmlReleaseList", so any number of releases
		// costs one request. An empty list still sends a request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.saveHtmlcontOpDataList");
        pmap.putParamToJson("htmlReleaseList", htmlReleaseList);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * description: 修改状态
	 * @param htmlcontId
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateHtmlcontState(Integer htmlcontId, Integer dataState, Integer oldDataState){
		// Changes a live content record's state. The new and previous states go as separate keys
		// beside htmlcontId, in the same pattern as updateHtmlcontBakState.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.updateHtmlcontState");
        pmap.putParam("htmlcontId", htmlcontId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * description: 修改页面内容
	 * @param pfsHtmlcontDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateHtmlcont(PfsHtmlcontDomain pfsHtmlcontDomain){
		// Updates a live record by sending the whole PfsHtmlcontDomain under "pfsHtmlcontDomain".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.updateHtmlcont");
        pmap.putParamToJson("pfsHtmlcontDomain", pfsHtmlcontDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * description: 主界面id查询 
	 * @param htmlcontId
	 * @return PfsHtmlcontReDomain
	 */
	public PfsHtmlcontReDomain getHtmlcont(Integer htmlcontId){
		// Fetches one live content record by its numeric id, mapped onto PfsHtmlcontReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.getHtmlcont");
        pmap.putParam("htmlcontId", htmlcontId);
        return htmlIBaseService.senReObject(pmap, PfsHtmlcontReDomain.class);
	}
	
	
	/**
	 * description: 主界面内容保存
	 * @param pfsHtmlcontDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveHtmlcont(PfsHtmlcontDomain pfsHtmlcontDomain){
		// Saves a live record using the same "pfsHtmlcontDomain" key as updateHtmlcont; only the
		// route differs.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pfs.htmlcont.saveHtmlcont");
        pmap.putParamToJson("pfsHtmlcontDomain", pfsHtmlcontDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}

}
