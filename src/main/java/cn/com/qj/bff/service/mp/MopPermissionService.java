/*
 * Forwards operation-permission mappings to a remote permission service: each method fills a
 * PostParamMap named mp.mpermis.<operation> and passes it to the inherited htmlIBaseService. Save
 * and update each come as a pair of overloads, one for a single bean and one for a list, and each
 * overload posts to its own route under its own key. Lookups return a bean by id, a list, a page,
 * or an untyped map for an application, role and user. The class declares no fields, so calls are
 * independent of one another.
 */
package cn.com.qj.bff.service.mp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mp.MpMopPermissionDomainBean;
import cn.com.qj.bff.domain.mp.MpMopPermissionReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MopPermissionService extends SupperFacade {

    /**
     * 保存操作权限映射 mp_mop_permission
     */
    public HtmlJsonReBean saveMopPermission(MpMopPermissionDomainBean mpMopPermission) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mp.mpermis.saveMopPermission");
        pmap.putParamToJson("mpMopPermission", mpMopPermission);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存操作权限映射 mp_mop_permission
     */
    public HtmlJsonReBean saveMopPermission(List<MpMopPermissionDomainBean> mpMopPermissionList) {
    	// The list overload posts to saveMopPermissionList under the key mpMopPermissionList and
    	// sends the whole list in one request; a bare null argument to saveMopPermission does not
    	// compile, since both overloads accept it, so a cast is needed to choose one.
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mp.mpermis.saveMopPermissionList");
        pmap.putParamToJson("mpMopPermissionList", mpMopPermissionList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据ID修改操作权限映射 mp_mop_permission
     */
    public HtmlJsonReBean updateMopPermission(List<MpMopPermissionDomainBean> mpMopPermissionList) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mp.mpermis.updateMopPermissionList");
        pmap.putParamToJson("mpMopPermissionList", mpMopPermissionList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 根据ID修改操作权限映射 mp_mop_permission
     */
    public HtmlJsonReBean updateMopPermission(MpMopPermissionDomainBean mpMopPermission) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mp.mpermis.updateMopPermission");
        pmap.putParamToJson("mpMopPermission", mpMopPermission);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键ID查询操作权限映射 mp_mop_permission
     */
	public MpMopPermissionReDomainBean getMopPermission(Integer mopPermssionId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mp.mpermis.getMopPermission");
       // The id goes in as a plain parameter under the same key that deleteMopPermission uses.
       pmap.putParam("mopPermssionId", mopPermssionId);
       return htmlIBaseService.senReObject(pmap, MpMopPermissionReDomainBean.class);
	}

    /**
     * 删除操作权限映射 mp_mop_permission
     */
    public HtmlJsonReBean deleteMopPermission(Integer mopPermssionId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mp.mpermis.deleteMopPermission");
        pmap.putParam("mopPermssionId", mopPermssionId);
        return htmlIBaseService.sendMesReBean(pmap);
    	
    }

    /**
     * 根据条件查询操作权限映射 mp_mop_permission
     */
    public List<MpMopPermissionReDomainBean> queryMpMopPermission(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mp.mpermis.queryMpMopPermission");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.getForList(pmap, MpMopPermissionReDomainBean.class);
    	
    }

    /**
     * 分页查询操作权限映射 mp_mop_permission
     */
    public SupQueryResult<MpMopPermissionReDomainBean> queryMpMopPermissionPage(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mp.mpermis.queryMpMopPermissionPage");
        pmap.putParamToJson("map", map);
        // Returns one page in SupQueryResult; queryMpMopPermission above takes the same map but
        // returns a plain list from another route.
        return htmlIBaseService.sendReSupObject(pmap, MpMopPermissionReDomainBean.class);
    }
    
	/**
	 * Three codes go in as plain parameters, and the reply is read into a raw Map and cast without
	 * a type check, so the shape of the returned data is set by the remote side.
	 */
	public Map<String, Object> queryMuserPermission(String appmanageCode, String roleCode, String userCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mp.mpermis.queryMuserPermission");
		pmap.putParam("appmanageIcode", appmanageCode);
		pmap.putParam("roleCode", roleCode);
		pmap.putParam("userCode", userCode);
		return (Map) htmlIBaseService.senReObject(pmap, Map.class);
	}
}
