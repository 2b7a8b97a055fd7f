/*
 * Exposes the permission and permission-list operations of the am service as thin proxy methods
 * that keep no fields of their own. Each method builds a PostParamMap named by an "am.permis."
 * route, puts its arguments into it under fixed keys, and hands it to htmlIBaseService, a member
 * not declared here and so inherited from SupperFacade. The htmlIBaseService method is chosen by
 * the result shape: senReObject for one typed bean, sendMesReBean for an HtmlJsonReBean reply,
 * getForList for a list and sendReSupObject for a paged SupQueryResult. The calls need no
 * particular order.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmPermissionDomainBean;
import cn.com.qj.bff.domain.am.AmPermissionListDomainBean;
import cn.com.qj.bff.domain.am.AmPermissionListReDomainBean;
import cn.com.qj.bff.domain.am.AmPermissionReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 应用权限接口
 */
@Repository
public class AmPermissionService extends SupperFacade {
    /**
     * 查询单个应用权限
     * @param permissionId
     * @return
     */
    public AmPermissionReDomainBean getPermission(Integer permissionId){
        // The string given to PostParamMap is the route that selects the remote operation, so a
        // typo here reaches a different or nonexistent operation rather than failing at compile
        // time.
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.permis.getPermission");
        pmap.putParam("permissionId", permissionId);
        return htmlIBaseService.senReObject(pmap, AmPermissionReDomainBean.class);
    }
    /**
     * 保存应用权限
     * @param upPermissionDomainBean
     * @return
     */
    public HtmlJsonReBean savePermission(AmPermissionDomainBean upPermissionDomainBean){
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.permis.savePermission");
        // The bean goes in through putParamToJson under the key "upPermissionDomainBean", while
        // updatePermission uses "upPermission". Each key is part of the request, so renaming one
        // alters what is sent for that route only.
        pmap.putParamToJson("upPermissionDomainBean", upPermissionDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 修改应用权限
     * @param upPermission
     * @return
     */
    public HtmlJsonReBean updatePermission(AmPermissionDomainBean upPermission){
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.permis.updatePermission");
        // Same bean type as savePermission but a different route and parameter key, so save and
        // update stay distinct requests even with identical content.
        pmap.putParamToJson("upPermission", upPermission);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 删除应用权限
     * @param permissionId
     * @return
     */
    public HtmlJsonReBean deletePermission(Integer permissionId){
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.permis.deletePermission");
        pmap.putParam("permissionId", permissionId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 查询应用权限列表
     * @param map
     * @return
     */
    public List<AmPermissionReDomainBean> queryUpPermission(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.permis.queryUpPermission");
        // The whole filter map is added as one value under the key "map" rather than as separate
        // entries, so callers choose the filter keys and this method passes them on unchanged.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.getForList(pmap, AmPermissionReDomainBean.class);
    }
    /**
     * 查询应用权限分页
     * @param map
     * @return
     */
    public SupQueryResult<AmPermissionReDomainBean> queryUpPermissionPage(Map<String, Object> map){
        // Differs from queryUpPermission only in route and in using sendReSupObject, which yields
        // a SupQueryResult instead of a bare List.
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.permis.queryUpPermissionPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, AmPermissionReDomainBean.class);
    }
    /**
     * 保存应用权限接口
     * @param upPermissionListDomainBean
     * @return
     */
    public HtmlJsonReBean savePermissionList(AmPermissionListDomainBean upPermissionListDomainBean){
        // The list-level save, update, get, delete and query methods below mirror the
        // single-permission ones, swapping in the list domain beans, "PermissionList" routes and
        // "permissionListId" keys.
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.permis.savePermissionList");
        pmap.putParamToJson("upPermissionListDomainBean", upPermissionListDomainBean);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 修改应用权限接口
     * @param upPermissionList
     * @return
     */
    public HtmlJsonReBean updatePermissionList(AmPermissionListDomainBean upPermissionList){
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.permis.updatePermissionList");
        pmap.putParamToJson("upPermissionList", upPermissionList);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 查询接口
     * @param permissionListId
     * @return
     */
    public AmPermissionListReDomainBean getPermissionList(Integer permissionListId){
        // getPermissionListAll sends the same "permissionListId" parameter and result type but
        // uses its own route, so the two lookups differ only in which operation answers.
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.permis.getPermissionList");
        pmap.putParam("permissionListId", permissionListId);
        return htmlIBaseService.senReObject(pmap, AmPermissionListReDomainBean.class);
    }
    /**
     * 删除应用权限接口
     * @param permissionListId
     * @return
     */
    public HtmlJsonReBean deletePermissionList(Integer permissionListId){
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.permis.deletePermissionList");
        pmap.putParam("permissionListId", permissionListId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 查询应用权限接口
     * @param map
     * @return
     */
    public List<AmPermissionListReDomainBean> queryUpPermissionList(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.permis.queryUpPermissionList");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.getForList(pmap, AmPermissionListReDomainBean.class);
    }
    /**
     * 查询应用权限接口分页
     * @param map
     * @return
     */
    public SupQueryResult<AmPermissionListReDomainBean> queryUpPermissionListPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.permis.queryUpPermissionListPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, AmPermissionListReDomainBean.class);
    }
    /**
     * 查询本地缓存
     * @return
     */
    public HtmlJsonReBean queryLocalCache(){
        // No parameters are added, so the request carries only the route.
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.permis.queryLocalCache");
        return htmlIBaseService.sendMesReBean(pmap);
    }
    /**
     * 应用权限详情查询
     * @param permissionListId
     * @return
     */
    public AmPermissionListReDomainBean getPermissionListAll(Integer permissionListId){
        // Identical in shape to getPermissionList; only the route string tells them apart.
        PostParamMap<String, Object> pmap = new PostParamMap<>("am.permis.getPermissionListAll");
        pmap.putParam("permissionListId", permissionListId);
        return htmlIBaseService.senReObject(pmap, AmPermissionListReDomainBean.class);
    }
}
