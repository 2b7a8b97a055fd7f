/*
 * Provides protected lookup helpers for distribution controllers that extend it, with no request
 * mappings of its own. The helpers build a brand-name-to-code map from a brand query and flatten a
 * remote class tree into a map keyed by parent and child names. They also read a channel from the
 * distribution cache and copy its properties through BeanUtils. The map helpers fill a map the
 * caller supplies and return null for a blank tenant, a null map or an empty result.
 */
package cn.com.qj.bff.controller.dis;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.domain.dis.DisChannelDomain;
import cn.com.qj.bff.domain.rs.RsBrandReDomain;
import cn.com.qj.bff.service.rs.RsBrandService;
import cn.com.qj.bff.service.rs.RsClasstreeService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.cache.dis.SupDisUtil;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.BeanUtils;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

public class ResComCon extends SpringmvcController {

    private static String CODE = "dis.resCom.con";
    @Autowired
    private RsBrandService rsBrandService;
    @Autowired
    private RsClasstreeService rsClasstreeService;

    @Override
    protected String getContext() {

        return "resCom";
    }

    /**
     * Puts each brand name into the supplied map, mapped to its code; if two brands share a name,
     * the one listed later wins. Returns the same map on success, or null for a blank tenant, a
     * null map or no brands.
     */
    protected Map<String, String> getRsBrandAll(String channelCode, String tenantCode, Map<String, String> map) {
        if (StringUtils.isBlank(tenantCode) || null == map) {
            return null;
        }
        SupQueryResult<RsBrandReDomain> qlist = rsBrandService.queryBrandPage(getQueryMapParam("tenantCode", tenantCode));
        if (null != qlist && !ListUtil.isEmpty(qlist.getList())) {
            for (RsBrandReDomain rsBrandReDomain : qlist.getList()) {
                map.put(rsBrandReDomain.getBrandName(), rsBrandReDomain.getBrandCode());
            }
            return map;
        }
        return null;
    }

    protected Map<String, RsClassBean> getRsClasstree(String memberCode, String channelCode, String tenantCode, Map<String, RsClassBean> map) {
        if (StringUtils.isBlank(tenantCode) || null == map) {
            return null;
        }
        // Sends "rs.rsClasstree.queryClasstree" with the member and tenant codes and reads the
        // reply as a list of RsClassBean trees.
        PostParamMap<String, Object> pmap = new PostParamMap("rs.rsClasstree.queryClasstree");
        pmap.putParam("memberCode", memberCode);
        pmap.putParam("tenantCode", tenantCode);
        List<RsClassBean> rslist=(List<RsClassBean>)htmlIBaseService.senReList(pmap,RsClassBean.class);
        if (ListUtil.isEmpty(rslist)) {
            return null;
        }
        // Starts with an empty parent name, so a top-level class named "食品" gets the key "-食品".
        makeRsClass(rslist, map, "");

        return map;
    }

    /**
     * Recursively adds every node under the key "parent name + '-' + own name", using only the
     * immediate parent's name. For example, root "食品" becomes "-食品", its child "饮料" becomes
     * "食品-饮料" and a grandchild "果汁" becomes "饮料-果汁". Nodes whose keys match overwrite each other.
     * Recursion stops when a childList is null or empty.
     */
    private void makeRsClass(List<RsClassBean> rslist, Map<String, RsClassBean> map, String parentClasstreeName) {
        if (null == map || ListUtil.isEmpty(rslist)) {
            return;
        }
        for (RsClassBean rsClassBean : rslist) {
            map.put(parentClasstreeName+"-"+rsClassBean.getClasstreeName(), rsClassBean);
            makeRsClass(rsClassBean.getChildList(), map, rsClassBean.getClasstreeName());
        }

    }

    protected DisChannelDomain getDisChannel(String channelCode, String tenantCode) {
        if (StringUtils.isBlank(channelCode) || StringUtils.isBlank(tenantCode)) {
            return null;
        }
       // Reads the channel from the cache group "DisChannel-channelCode" under the key channelCode
       // + "-" + tenantCode, e.g. "C01-T1".
       return (DisChannelDomain) SupDisUtil.getMapJson("DisChannel-channelCode", channelCode + "-" + tenantCode, DisChannelDomain.class);
    }

    /**
     * Does nothing when any argument is blank or the channel is not cached. Otherwise it hands obj
     * and the cached channel to BeanUtils.copyAllPropertys; a copy failure is only logged, so the
     * caller continues with obj as it stands.
     */
    protected void copyChannel(Object obj, String channelCode, String tenantCode) {
        if (null == obj || StringUtils.isBlank(channelCode) || StringUtils.isBlank(tenantCode)) {
            return;
        }
        DisChannelDomain disChannelDomain=getDisChannel(channelCode, tenantCode);
        if(null==disChannelDomain){
            return ; 
        }
        try {
            BeanUtils.copyAllPropertys(obj,disChannelDomain);
        } catch (Exception e) {
            logger.error(CODE + ".copyChannel", e);
        }
    }
}
