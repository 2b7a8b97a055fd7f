/*
 * Forwards responsible-person relation (Merdept) operations to a remote service in the same way as
 * the member service. Each method builds a PostParamMap on a route and adds scalars with putParam
 * or objects with putParamToJson. It then sends the map through the inherited htmlIBaseService.
 * Every route here uses the mm.merber. prefix rather than a Merdept-specific one. The return shape
 * follows the send call used, and the class declares no fields that carry state between calls.
 */
package cn.com.qj.bff.service.mm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mm.MmMerdeptDomain;
import cn.com.qj.bff.domain.mm.MmMerdeptReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 负责人关系服务
 */
@Repository
public class MmMerdeptService extends SupperFacade {


    /** 保存MmMerdept信息
     * @param mmMerdeptDomain
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean saveMerdept(MmMerdeptDomain mmMerdeptDomain) {
		// The domain is sent under key mmMerdeptDomain, the same key updateMerdept uses, so only
		// the route tells the two apart.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.saveMerdept");
		pmap.putParamToJson("mmMerdeptDomain", mmMerdeptDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 修改MmMerdept信息
     * @param mmMerdeptDomain
     * @return HtmlJsonReBean 返回操作结果
     */
    public HtmlJsonReBean updateMerdept(MmMerdeptDomain mmMerdeptDomain) {
    	// Unlike updateMerber in the member service, this update returns an HtmlJsonReBean rather
    	// than a Boolean.
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.updateMerdept");
		pmap.putParamToJson("mmMerdeptDomain", mmMerdeptDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 根据主键获取MmMerdept信息
     * @param merdeptId主键
     * @return MmMerdeptReDomain
     */
    public MmMerdeptReDomain getMerdept(Integer merdeptId) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.getMerdept");
		pmap.putParam("merdeptId", merdeptId);
		// The reply is read as a single MmMerdeptReDomain, keyed by the scalar merdeptId.
		return htmlIBaseService.senReObject(pmap, MmMerdeptReDomain.class);
    }

    /** 删除MmMerdept信息
     * @param merdeptId
     * @return HtmlJsonReBean 返回操作结果
     */
    public HtmlJsonReBean deleteMerdept(Integer merdeptId) {
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.deleteMerdept");
		pmap.putParam("merdeptId", merdeptId);
		return htmlIBaseService.sendMesReBean(pmap);
    }


    /** 修改MmMerdept状态
     * @param merdeptId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateMerdeptState(Integer merdeptId,Integer dataState,Integer oldDataState) {
		// dataState and oldDataState go as separate scalar parameters; this method does not
		// compare them.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.updateMerdeptState");
		 pmap.putParam("merdeptId", merdeptId);
		 pmap.putParam("dataState", dataState);
		 pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /** 分页查询MmMerdept信息
     * @param map
     * @return SupQueryResult<MmMerdeptReDomain>
     */
    public SupQueryResult<MmMerdeptReDomain> queryMerdeptPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.queryMerdeptPage");
		pmap.putParamToJson("map", map);
		// Paging values travel inside map, and sendReSupObject types the page to
		// MmMerdeptReDomain.
		return htmlIBaseService.sendReSupObject(pmap, MmMerdeptReDomain.class);
    }
    /** 根据Code获取MmMerdept信息
     * @param map
     * @return MmMerdeptReDomain
     */
    public MmMerdeptReDomain getMerdeptByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.getMerdeptByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, MmMerdeptReDomain.class);
    }
   
    /**
	 * 根据Code删除MmMerdept信息
     * @param map 查询条件
     * @return HtmlJsonReBean
	 */
    public HtmlJsonReBean delMerdeptByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.delMerdeptByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
	 * 保存负责人关系信息
	 */
    public HtmlJsonReBean saveMerDeptList(List<MmMerdeptDomain> map) {
		// The list is sent under the key map, the same key the map-taking methods use, even though
		// the argument is a List.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.saveMerDeptList");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }
    public List<MmMerdeptReDomain> getMerdeptByMerber(Map<String, Object> map){
    	// The reply is read as a list of MmMerdeptReDomain, unlike getMerdeptByCode, which returns
    	// one record.
    	PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.getMerdeptByMerber");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap, MmMerdeptReDomain.class);
    }
    
    /**
	 * 删除负责人关系信息
	 */
    public HtmlJsonReBean deleteMerdeptByMerber(Map<String, Object> map) {
		// Which relations are removed is decided only by the entries in map; an empty map is sent
		// as it is.
		PostParamMap<String, Object> pmap=new PostParamMap<String, Object>("mm.merber.deleteMerdeptByMerber");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
    }

}
