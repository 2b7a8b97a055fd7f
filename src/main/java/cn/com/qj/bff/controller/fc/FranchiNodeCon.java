/*
 * Serves JSON endpoints under /web/fc/franchiNode for the nodes of a tenant's franchise, storing
 * them through FcFranchiNodeService. Saving a node first looks up the tenant's franchise records
 * through FcFranchiService and attaches the node to the first one. When the tenant has none, it
 * creates a bare franchise record first, so the node is given a franchise code either way. The
 * admin, wap and PC variants of the page and get handlers make the same service calls and differ
 * only in the query keys they add. The admin page pins tenantCode and sorts by node order, wap
 * sorts but sets no tenant, and PC does neither.
 */
package cn.com.qj.bff.controller.fc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcFranchiDomain;
import cn.com.qj.bff.domain.fc.FcFranchiNodeDomain;
import cn.com.qj.bff.domain.fc.FcFranchiNodeReDomain;
import cn.com.qj.bff.domain.fc.FcFranchiReDomain;
import cn.com.qj.bff.service.fc.FcFranchiNodeService;
import cn.com.qj.bff.service.fc.FcFranchiService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/fc/franchiNode", name = "加盟节点服务")
public class FranchiNodeCon  extends SpringmvcController {

    private static String CODE = "fc.franchiNode.con";

    @Autowired
    private FcFranchiNodeService fcFranchiNodeService;
    /**
     * Used only by saveFranchiNode, to find or create the tenant's franchise record.
     */
    @Autowired
    private FcFranchiService fcFranchiService;

    @Override
    protected String getContext() {
        // Supplies the context name that the SpringmvcController base asks for through this
        // override.
        return "franchiNode";
    }

    @RequestMapping(value = "saveFranchiNode.json", name = "增加加盟节点服务")
    @ResponseBody
    public HtmlJsonReBean saveFranchiNode(HttpServletRequest request,FcFranchiNodeDomain fcFranchiNodeDomain) {
        if (null == fcFranchiNodeDomain) {
            logger.error(CODE + ".saveFranchiNode", "fcFranchiNodeDomain is null");
            return  new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"加盟步骤为空");
        }
        // The lookup map holds just the tenant code, so the query returns that tenant's franchise
        // records with no other keys set by this controller.
        Map<String, Object> map = new HashMap<>();
        map.put("tenantCode",getTenantCode(request));
        SupQueryResult<FcFranchiReDomain> fcFranchiReDomainList = fcFranchiService.queryFranchiPage(map);
        List<FcFranchiReDomain> fcFranchiReDomainArr = new ArrayList<>();
        // The empty list assigned above is replaced at once by the query result, which may be
        // null; null and empty are both treated as no franchise yet.
        fcFranchiReDomainArr = fcFranchiReDomainList.getList();
        // No franchise for the tenant: save one carrying only the tenant code, read its code back
        // from the result's dataObj via toString, and attach the new node to it.
        if(null==fcFranchiReDomainArr||fcFranchiReDomainArr.size() == 0){
            FcFranchiDomain fcFranchiDomain = new FcFranchiDomain();
            fcFranchiDomain.setTenantCode(getTenantCode(request));
            HtmlJsonReBean htmlJsonReBean = fcFranchiService.saveFranchi(fcFranchiDomain);
            String franchiCode = htmlJsonReBean.getDataObj().toString();
            fcFranchiNodeDomain.setFranchiCode(franchiCode);
        }
        // When the tenant already has franchises, the node joins the first one in the returned
        // list; e.g. a list [F1, F2] gives the node franchiCode F1.
        if (null != fcFranchiReDomainArr && fcFranchiReDomainArr.size() > 0) {
            fcFranchiNodeDomain.setFranchiCode(fcFranchiReDomainArr.get(0).getFranchiCode());
        }
        // The tenant is set last and from the request, overriding any value bound from parameters.
        fcFranchiNodeDomain.setTenantCode(getTenantCode(request));
        return fcFranchiNodeService.saveFranchiNode(fcFranchiNodeDomain);
    }

    @RequestMapping(value = "getFranchiNode.json", name = "获取加盟节点服务信息")
    @ResponseBody
    public FcFranchiNodeReDomain getFranchiNode(Integer franchiNodeId) {
        // A rejected id returns null rather than an error bean.
        if (StringUtils.isBlank(franchiNodeId)) {
            logger.error(CODE + ".getFranchiNode", "param is null");
            return null;
        }
        return fcFranchiNodeService.getFranchiNode(franchiNodeId);
    }


    @RequestMapping(value = "updateFranchiNode.json", name = "更新加盟节点服务")
    @ResponseBody
    public HtmlJsonReBean updateFranchiNode(HttpServletRequest request,FcFranchiNodeDomain fcFranchiNodeDomain) {
        if (null == fcFranchiNodeDomain) {
            logger.error(CODE + ".updateFranchiNode", "fcFranchiNodeDomain is null");
            return  new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        fcFranchiNodeDomain.setTenantCode(getTenantCode(request));
        return fcFranchiNodeService.updateFranchiNode(fcFranchiNodeDomain);
    }


    @RequestMapping(value = "deleteFranchiNode.json", name = "删除加盟节点服务")
    @ResponseBody
    public HtmlJsonReBean deleteFranchiNode(Integer franchiNodeId) {
        if (StringUtils.isBlank(franchiNodeId)) {
            logger.error(CODE + ".deleteFranchiNode", "franchiNodeId is null");
            return  new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return fcFranchiNodeService.deleteFranchiNode(franchiNodeId);
    }




    @RequestMapping(value = "queryFranchiNodePage.json", name = "查询加盟节点服务分页列表")
    @ResponseBody
    public  SupQueryResult<FcFranchiNodeReDomain> queryFranchiNodePage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            //排序
            param.put("order", true);
            //模糊查询
            param.put("fuzzy", true);
            //按节点排序号升序
            param.put("orderStr", "FRANCHI_NODE_SORT asc");
        }
        // Set outside the null check and after assemMapParam, so it replaces any client-supplied
        // tenantCode and limits this admin listing to the caller's tenant.
        param.put("tenantCode", getTenantCode(request));
        return fcFranchiNodeService.queryFranchiNodePage(param);
    }

    @RequestMapping(value = "updateFranchiNodeState.json", name = "更新加盟节点服务状态")
    @ResponseBody
    public HtmlJsonReBean updateFranchiNodeState(String franchiNodeId,Integer dataState,Integer oldDataState) {
        if (StringUtils.isBlank(franchiNodeId)) {
            logger.error(CODE + ".updateFranchiNodeState", "param is null");
            return  new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Parses the String id; a non-numeric value throws NumberFormatException.
        return fcFranchiNodeService.updateFranchiNodeState(Integer.valueOf(franchiNodeId),dataState,oldDataState);
    }

    @RequestMapping(value = "queryFranchiNodePageTowap.json", name = "wap端查询加盟节点服务分页列表")
    @ResponseBody
    public  SupQueryResult<FcFranchiNodeReDomain> queryFranchiNodePageTowap(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            //排序
            param.put("order", true);
            //模糊查询
            param.put("fuzzy", true);
            //按节点排序号升序
            param.put("orderStr", "FRANCHI_NODE_SORT asc");
        }


        // Unlike the admin listing, no tenantCode is added here, so the filter is only what
        // assemMapParam built from the request.
        return fcFranchiNodeService.queryFranchiNodePage(param);
    }

    @RequestMapping(value = "getFranchiNodeTowap.json", name = "wap端获取加盟节点服务信息")
    @ResponseBody
    public FcFranchiNodeReDomain getFranchiNodeTowap(Integer franchiNodeId) {
        if (StringUtils.isBlank(franchiNodeId)) {
            // Logs under the getFranchiNode key, so log lines from this wap read and the PC read
            // cannot be told apart from the admin read.
            logger.error(CODE + ".getFranchiNode", "param is null");
            return null;
        }
        return fcFranchiNodeService.getFranchiNode(franchiNodeId);
    }

    @RequestMapping(value = "queryFranchiNodePageToPC.json", name = "PC端查询加盟节点服务分页列表")
    @ResponseBody
    public  SupQueryResult<FcFranchiNodeReDomain> queryFranchiNodePageToPC(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            //排序
            param.put("order", true);
            //模糊查询
            param.put("fuzzy", true);
        }

        // No orderStr is set, so unlike the wap and admin listings this PC listing gets no
        // FRANCHI_NODE_SORT ordering from the controller.
        return fcFranchiNodeService.queryFranchiNodePage(param);
    }



    @RequestMapping(value = "getFranchiNodeToPC.json", name = "PC端获取加盟节点服务信息")
    @ResponseBody
    public FcFranchiNodeReDomain getFranchiNodeToPC(Integer franchiNodeId) {
        if (StringUtils.isBlank(franchiNodeId)) {
            logger.error(CODE + ".getFranchiNode", "param is null");
            return null;
        }
        // Same lookup as getFranchiNode and getFranchiNodeTowap; only the mapped URL differs.
        return fcFranchiNodeService.getFranchiNode(franchiNodeId);
    }


}
