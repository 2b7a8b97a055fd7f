/*
 * Forwards menu operations to a remote permission service: each method fills a PostParamMap named
 * mp.mpermis.<operation> and passes it to the inherited htmlIBaseService. Menus can be read as a
 * page, as a filtered list, by id, or as the entries under a parent code for one application.
 * Save, update and delete return the generic result bean. The class declares no fields, so calls
 * are independent of one another.
 */
package cn.com.qj.bff.service.mp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.mp.MpMmenuDomainBean;
import cn.com.qj.bff.domain.mp.MpMmenuReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class MmenuService extends SupperFacade {

    public SupQueryResult<MpMmenuReDomainBean> queryMpMmenuPage(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mp.mpermis.queryMpMmenuPage");
        pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, MpMmenuReDomainBean.class);
    }
    
    /**
     * Both arguments are sent as plain parameters, and the elements are built as MpMmenuDomainBean
     * rather than the Re bean used by the other queries.
     */
    public List<MpMmenuDomainBean> queryMpMmenuTree(String appmanageIcode, String menuParentCode) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mp.mpermis.queryMpMmenuTree");
    	pmap.putParam("appmanageIcode", appmanageIcode);
    	pmap.putParam("menuParentCode", menuParentCode);
        return htmlIBaseService.getForList(pmap, MpMmenuDomainBean.class);
    }
    
    public Map<String, Object> queryMmenuCodeByUrl(String appmanageIcode, String menuParentUrl) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mp.mpermis.queryMmenuCodeByUrl");
    	pmap.putParam("appmanageIcode", appmanageIcode);
    	pmap.putParam("menuParentCode", menuParentUrl);
        // senReObject is given the raw Map.class, and its result is cast to Map<String, Object>
        // without a type check, so values come back as whatever types the reply holds.
        return (Map) htmlIBaseService.senReObject(pmap, Map.class);
    }
    
    /**
     * 保存模型 mp_mmenu
     */
    public HtmlJsonReBean saveMmenu(MpMmenuDomainBean mpMmenu) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mp.mpermis.saveMmenu");
        // The bean is sent under the key mpMmenu for both save and update, so the two routes
        // receive the same parameter shape.
        pmap.putParamToJson("mpMmenu", mpMmenu);
        return htmlIBaseService.sendMesReBean(pmap);
       
    }

    /**
     * 根据ID修改模型 mp_mmenu
     */
    public HtmlJsonReBean updateMmenu(MpMmenuDomainBean mpMmenu) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mp.mpermis.updateMmenu");
        pmap.putParamToJson("mpMmenu", mpMmenu);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据主键ID查询模型 mp_mmenu
     */
	public MpMmenuReDomainBean getMmenu(Integer mmenuId) {
		PostParamMap<String, Object> pmap = new PostParamMap<>("mp.mpermis.getMmenu");
       pmap.putParam("mmenuId", mmenuId);
       return htmlIBaseService.senReObject(pmap, MpMmenuReDomainBean.class);
	}
    
	 /**
     * 删除模型 mp_mmenu
     */
    public HtmlJsonReBean deleteMmenu(Integer mmenuId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mp.mpermis.deleteMmenu");
        pmap.putParam("mmenuId", mmenuId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	 /**
     * 根据条件查询模型 mp_mmenu
     */
    public List<MpMmenuReDomainBean> queryMpMmenu(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<>("mp.mpermis.queryMpMmenu");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.getForList(pmap, MpMmenuReDomainBean.class);
    }
}
