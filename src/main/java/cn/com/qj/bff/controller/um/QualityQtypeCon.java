/*
 * Serves JSON endpoints for categories attached to member qualifications and delegates storage to
 * UmQualityQtypeService. Generic handlers work on any qualification. The dealer variants go
 * through private helpers that fix the qualification code and name from MemQua, reject a duplicate
 * category code on save and refuse to delete a category of another qualification. Categories form
 * a tree by parent code, with "-1" marking a root. The page queries fetch a flat list and rebuild
 * it into nested child lists through the recursive getChild, optionally pruning it for the
 * add-dealer and add-retailer pickers. Lookups, saves and deletes are scoped by the tenant code
 * taken from the request.
 */
package cn.com.qj.bff.controller.um;

import cn.com.qj.bff.domain.um.MemQua;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmQualityQtypeDomain;
import cn.com.qj.bff.domain.um.UmQualityQtypeReDomain;
import cn.com.qj.bff.service.um.UmQualityQtypeService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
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

/**
 * 用户资质对应的分类
 */
@Controller
@RequestMapping(value = "/web/um/qualityQtype", name = "用户资质对应的分类")
public class QualityQtypeCon extends SpringmvcController {

    /**
     * Prefix for log keys; each handler appends its own method name.
     */
    private static String CODE = "um.qualityQtype.con";

    @Autowired
    private UmQualityQtypeService umQualityQtypeService;

    @Override
    protected String getContext() {
        return "qualityQtype";
    }

    @RequestMapping(value = "saveQualityQtype.json", name = "增加用户资质对应的分类")
    @ResponseBody
    public HtmlJsonReBean saveQualityQtype(HttpServletRequest request, String umQualityQtypeDomainJson) {
        if (null == umQualityQtypeDomainJson) {
            this.logger.error(CODE + ".saveQualityQtype", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The domain arrives as a JSON string and is bound with the utility's binder. Unlike
        // saveQualityQtypeCom, this path does no duplicate-code check and keeps the parent code as
        // sent.
        UmQualityQtypeDomain umQualityQtypeDomain = JsonUtil.buildNormalBinder().getJsonToObject(umQualityQtypeDomainJson, UmQualityQtypeDomain.class);
        umQualityQtypeDomain.setTenantCode(getTenantCode(request));
        return umQualityQtypeService.saveQualityQtype(umQualityQtypeDomain);
    }

    @RequestMapping(value = "saveDealerQualityQtype.json", name = "增加经销商分类")
    @ResponseBody
    public HtmlJsonReBean saveDealerQualityQtype(HttpServletRequest request, String umQualityQtypeDomainJson) {
        return saveQualityQtypeCom(request, umQualityQtypeDomainJson, MemQua.DEALER);
    }

    /**
     * Shared save path for a fixed qualification: it parses the JSON, rejects a code already used
     * within the tenant, and defaults the parent to the root marker. It then stamps the tenant and
     * the qualification code and name before saving.
     */
    private HtmlJsonReBean saveQualityQtypeCom(HttpServletRequest request, String umQualityQtypeDomainJson,
                                               MemQua memQua) {
        if (null == umQualityQtypeDomainJson) {
            this.logger.error(CODE + ".saveQualityQtype", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        UmQualityQtypeDomain umQualityQtypeDomain = JsonUtil.buildNormalBinder().getJsonToObject(umQualityQtypeDomainJson, UmQualityQtypeDomain.class);
        String tenantCode = getTenantCode(request);
        // The duplicate check runs only when the client supplies a code. Example: saving code A01
        // when A01 already exists for this tenant returns the error bean and writes nothing.
        if(StringUtils.isNotBlank(umQualityQtypeDomain.getQualityQtypeCode())){
            UmQualityQtypeReDomain qualityQtype = umQualityQtypeService.getQualityQtypeByCode(tenantCode,umQualityQtypeDomain.getQualityQtypeCode());
            if(null != qualityQtype){
                return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "分类编码已存在");
            }
        }
        // A blank parent code becomes "-1", the value the tree builders treat as a root. Without
        // it the node would match neither a root nor any parent when the page queries rebuild the
        // tree.
        if (StringUtils.isBlank(umQualityQtypeDomain.getQualityQtypePcode())) {
            umQualityQtypeDomain.setQualityQtypePcode("-1");
        }
        umQualityQtypeDomain.setTenantCode(tenantCode);
        // The qualification is set from the enum after parsing, overriding any qualityCode in the
        // JSON, so the dealer endpoint can only create dealer categories.
        umQualityQtypeDomain.setQualityCode(memQua.getCode());
        umQualityQtypeDomain.setQualityName(memQua.getName());
        return umQualityQtypeService.saveQualityQtype(umQualityQtypeDomain);
    }

    @RequestMapping(value = "getQualityQtypeByCode.json", name = "获取用户资质对应的分类信息")
    @ResponseBody
    public UmQualityQtypeReDomain getQualityQtypeByCode(HttpServletRequest request, String qualityQtypeCode) {
        // A blank code returns null instead of an error bean.
        if (StringUtils.isBlank(qualityQtypeCode)) {
            this.logger.error(CODE + ".getQualityQtypeByCode", "param is null");
            return null;
        }
        return umQualityQtypeService.getQualityQtypeByCode(getTenantCode(request), qualityQtypeCode);
    }

    @RequestMapping(value = "updateQualityQtype.json", name = "更新用户资质对应的分类")
    @ResponseBody
    public HtmlJsonReBean updateQualityQtype(HttpServletRequest request, String umQualityQtypeDomainJson) {
        // Passing null for memQua keeps whatever qualityCode and qualityName the JSON carried.
        return updateQualityQtypeCom(request, umQualityQtypeDomainJson, null);
    }

    @RequestMapping(value = "updateDealerQualityQtype.json", name = "更新经销商分类")
    @ResponseBody
    public HtmlJsonReBean updateDealerQualityQtype(HttpServletRequest request, String umQualityQtypeDomainJson) {
        return updateQualityQtypeCom(request, umQualityQtypeDomainJson, MemQua.DEALER);
    }

    /**
     * Shared update path: parses the JSON, stamps the tenant and defaults a blank parent to "-1".
     * Only when memQua is given does it force the qualification code and name.
     */
    private HtmlJsonReBean updateQualityQtypeCom(HttpServletRequest request, String umQualityQtypeDomainJson, MemQua memQua) {
        if (null == umQualityQtypeDomainJson) {
            this.logger.error(CODE + ".updateQualityQtypeCom", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        UmQualityQtypeDomain umQualityQtypeDomain = JsonUtil.buildNormalBinder().getJsonToObject(umQualityQtypeDomainJson, UmQualityQtypeDomain.class);
        umQualityQtypeDomain.setTenantCode(getTenantCode(request));
        if (StringUtils.isBlank(umQualityQtypeDomain.getQualityQtypePcode())) {
            umQualityQtypeDomain.setQualityQtypePcode("-1");
        }
        if(null != memQua){
            umQualityQtypeDomain.setQualityCode(memQua.getCode());
            umQualityQtypeDomain.setQualityName(memQua.getName());
        }
        return umQualityQtypeService.updateQualityQtype(umQualityQtypeDomain);
    }

    @RequestMapping(value = "deleteQualityQtypeByCode.json", name = "删除用户资质对应的分类")
    @ResponseBody
    public HtmlJsonReBean deleteQualityQtypeByCode(HttpServletRequest request, String qualityQtypeCode) {
        if (StringUtils.isBlank(qualityQtypeCode)) {
            this.logger.error(CODE + ".deleteQualityQtype", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // This generic delete has no qualification check; the category is removed by tenant and
        // code whichever qualification it belongs to.
        return umQualityQtypeService.deleteQualityQtypeByCode(getTenantCode(request), qualityQtypeCode);
    }

    @RequestMapping(value = "deleteDealerQualityQtypeByCode.json", name = "删除经销商分类")
    @ResponseBody
    public HtmlJsonReBean deleteDealerQualityQtypeByCode(HttpServletRequest request, String qualityQtypeCode) {
        return deleteQualityQtypeByCodeCom(request, qualityQtypeCode, MemQua.DEALER);
    }

    /**
     * Guarded delete: the category must exist for the tenant and its qualityCode must equal
     * memQua's code. Otherwise an error bean is returned and nothing is deleted.
     */
    private HtmlJsonReBean deleteQualityQtypeByCodeCom(HttpServletRequest request, String qualityQtypeCode, MemQua memQua) {
        if (StringUtils.isBlank(qualityQtypeCode)) {
            this.logger.error(CODE + ".deleteQualityQtype", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        String tenantCode = getTenantCode(request);
        UmQualityQtypeReDomain qualityQtypeByCode = umQualityQtypeService.getQualityQtypeByCode(tenantCode, qualityQtypeCode);
        if (null == qualityQtypeByCode) {
            // memQua must be non-null, since its name builds this message and its code is compared
            // below; the only caller passes MemQua.DEALER.
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, memQua.getName() + "分类不存在");
        }
        // Calling equals on the enum's code keeps a category with a null qualityCode on the error
        // path instead of throwing.
        if (!memQua.getCode().equals(qualityQtypeByCode.getQualityCode())) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "资质错误");
        }
        return umQualityQtypeService.deleteQualityQtypeByCode(tenantCode, qualityQtypeCode);
    }

    @RequestMapping(value = "queryQualityQtypePage.json", name = "查询用户资质对应的分类分页列表")
    @ResponseBody
    public SupQueryResult<UmQualityQtypeReDomain> queryQualityQtypePage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // flag true returns every root with its full subtree.
        return queryQualityQtypePageCom(param, true);
    }

    @RequestMapping(value = "queryDealerQualityQtypePage.json", name = "查询经销商分类分页列表")
    @ResponseBody
    public SupQueryResult<UmQualityQtypeReDomain> queryDealerQualityQtypePage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // qualityCode is put after assemMapParam, so it replaces any qualityCode the client sent.
        param.put("qualityCode", MemQua.DEALER.getCode());
        return queryQualityQtypePageCom(param, true);
    }

    @RequestMapping(value = "querySaveDealerQualityQtypePage.json", name = "查询经销商分类分页列表(添加经销商)")
    @ResponseBody
    public SupQueryResult<UmQualityQtypeReDomain> querySaveDealerQualityQtypePage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        param.put("qualityCode", MemQua.DEALER.getCode());
        // Restricts the list to categories whose hide flag is "0", uses the ID-ascending,
        // non-fuzzy variant, and prunes the tree with flag false.
        param.put("qualityQtypeHide","0");
        param.put("tenantCode",getTenantCode(request));
        return queryTQualityQtypePageCom(param, false);
    }

    @RequestMapping(value = "queryRetailerQualityQtypePage.json", name = "查询分销服务分类分页列表(添加分销服务商)")
    @ResponseBody
    public SupQueryResult<UmQualityQtypeReDomain> queryRetailerQualityQtypePage(HttpServletRequest request) {
        // A fresh map is used, so request parameters such as paging or filters are ignored. Only
        // the retailer qualification, hide flag "0" and tenant reach the service, and the tree is
        // pruned with flag false.
        Map<String, Object> param = new HashMap<>();
        param.put("qualityCode", MemQua.RETAILER.getCode());
        logger.info("999999999999999999999999999999");
        param.put("qualityQtypeHide","0");
        param.put("tenantCode",getTenantCode(request));
        return queryQualityQtypePageCom(param, false);
    }


    //查询所有节点下子节点
    public List<UmQualityQtypeReDomain> getChild(String id, List<UmQualityQtypeReDomain> all) {
        //子节点
        List<UmQualityQtypeReDomain> childList = new ArrayList<>();
        // Collects the nodes of all whose parent code equals id, then recursively fills each one's
        // childList. Example: with A (parent -1), B (parent A) and C (parent B), getChild("A")
        // gives [B], B.childList becomes [C] and C.childList null. Parent codes must not form a
        // cycle, since recursion stops only at a node with no children.
        for (UmQualityQtypeReDomain umQualityQtypeReDomain : all) {
            if (umQualityQtypeReDomain.getQualityQtypePcode().equals(id)) {
                childList.add(umQualityQtypeReDomain);
            }
        }
        //递归
        for (UmQualityQtypeReDomain umQualityQtypeReDomain : childList) {
            umQualityQtypeReDomain.setChildList(getChild(umQualityQtypeReDomain.getQualityQtypeCode(), all));
        }
        // A node with no children gets null rather than an empty list, which the callers test with
        // ListUtil.isNotEmpty.
        if (childList.size() == 0) {
            return null;
        }
        return childList;
    }

    /**
     * Variant of queryQualityQtypePageCom that orders by QUALITY_QTYPE_ID ascending and leaves
     * fuzzy false unless the caller set it, then builds the same tree.
     */
    private SupQueryResult<UmQualityQtypeReDomain> queryTQualityQtypePageCom(Map<String, Object> param, boolean flag) {
        if (null != param) {
            param.put("order", true);
            param.put("orderStr", "QUALITY_QTYPE_ID ASC");
        }
        // fuzzy is set only when absent, so a value from the caller is kept.
        if(null == param.get("fuzzy")){
            param.put("fuzzy", false);
        }
        SupQueryResult<UmQualityQtypeReDomain> umQualityQtypeReDomainSupQueryResult = umQualityQtypeService.queryQualityQtypePage(param);
        logger.info("0000000"+umQualityQtypeReDomainSupQueryResult.getList().size()+","+param.toString());
        // An empty result yields null rather than an empty SupQueryResult.
        if(!ListUtil.isEmpty(umQualityQtypeReDomainSupQueryResult.getList())&&umQualityQtypeReDomainSupQueryResult.getList().size()>0){
            logger.info("111111111");
            //放置最终结果
            List<UmQualityQtypeReDomain> reDomainList= new ArrayList<>();
            //所有分类
            List<UmQualityQtypeReDomain> all=umQualityQtypeReDomainSupQueryResult.getList();
            //存放生成树形图
            List<UmQualityQtypeReDomain> rootClass=new ArrayList<>();
            //找到顶级节点
            for (UmQualityQtypeReDomain umQualityQtypeReDomain : all) {
                // Roots are nodes whose parent code is the literal "-1"; getChild then hangs the
                // rest of the flat list beneath them.
                if(umQualityQtypeReDomain.getQualityQtypePcode().equals("-1")){
                    rootClass.add(umQualityQtypeReDomain);
                }
            }
            //循环顶级节点
            for (UmQualityQtypeReDomain umQualityQtypeReDomain : rootClass) {
                //得到当前子节点集合
                List<UmQualityQtypeReDomain> childList=getChild(umQualityQtypeReDomain.getQualityQtypeCode(),all);
                // With flag true the full subtree is kept. With flag false a root is kept if it
                // has no children, or if at least one child has its own children, and then only
                // those children stay. Example: root R with children X (which has child Y) and
                // leaf Z ends with R.childList [X]. A root whose children are all leaves is left
                // out unless it already carried a non-empty childList from the service.
                if(flag){
                    umQualityQtypeReDomain.setChildList(childList);
                }else{
                    if(ListUtil.isNotEmpty(childList)){
                        List<UmQualityQtypeReDomain> childList1= new ArrayList<>();
                        for (UmQualityQtypeReDomain rsClasstreeReDomain1:childList){
                            if(ListUtil.isNotEmpty(rsClasstreeReDomain1.getChildList())){
                                childList1.add(rsClasstreeReDomain1);
                                umQualityQtypeReDomain.setChildList(childList1);
                            }
                        }
                        if(ListUtil.isNotEmpty(umQualityQtypeReDomain.getChildList())){
                            reDomainList.add(umQualityQtypeReDomain);
                        }
                    }else {
                        reDomainList.add(umQualityQtypeReDomain);
                    }
                }

            }
            // The new result carries only the built list; paging totals in the service's result
            // are not copied into it.
            SupQueryResult<UmQualityQtypeReDomain> supQueryResult=new SupQueryResult();
            //设置结果列表
            if(flag){
                supQueryResult.setList(rootClass);
            }else {
                supQueryResult.setList(reDomainList);
            }
            return supQueryResult;
        }else{
            return null;
        }

    }

    /**
     * Tree builder used by the generic, dealer and retailer queries: it sets order and fuzzy to
     * true, fetches the flat list and nests it as in queryTQualityQtypePageCom.
     */
    private SupQueryResult<UmQualityQtypeReDomain> queryQualityQtypePageCom(Map<String, Object> param, boolean flag) {
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        SupQueryResult<UmQualityQtypeReDomain> umQualityQtypeReDomainSupQueryResult = umQualityQtypeService.queryQualityQtypePage(param);
        logger.info("0000000"+umQualityQtypeReDomainSupQueryResult.getList().size()+","+param.toString());
        if(!ListUtil.isEmpty(umQualityQtypeReDomainSupQueryResult.getList())&&umQualityQtypeReDomainSupQueryResult.getList().size()>0){
            logger.info("111111111");
            //放置最终结果
            List<UmQualityQtypeReDomain> reDomainList= new ArrayList<>();
            //所有分类
            List<UmQualityQtypeReDomain> all=umQualityQtypeReDomainSupQueryResult.getList();
            //存放生成树形图
            List<UmQualityQtypeReDomain> rootClass=new ArrayList<>();
            //找到顶级节点
            for (UmQualityQtypeReDomain umQualityQtypeReDomain : all) {
                if(umQualityQtypeReDomain.getQualityQtypePcode().equals("-1")){
                    rootClass.add(umQualityQtypeReDomain);
                }
            }
            //循环顶级节点
            for (UmQualityQtypeReDomain umQualityQtypeReDomain : rootClass) {
                //得到当前子节点集合
                List<UmQualityQtypeReDomain> childList=getChild(umQualityQtypeReDomain.getQualityQtypeCode(),all);
                // The same pruning rule as in queryTQualityQtypePageCom applies when flag is
                // false.
                if(flag){
                    umQualityQtypeReDomain.setChildList(childList);
                }else{
                    if(ListUtil.isNotEmpty(childList)){
                        List<UmQualityQtypeReDomain> childList1= new ArrayList<>();
                        for (UmQualityQtypeReDomain rsClasstreeReDomain1:childList){
                            if(ListUtil.isNotEmpty(rsClasstreeReDomain1.getChildList())){
                                childList1.add(rsClasstreeReDomain1);
                                umQualityQtypeReDomain.setChildList(childList1);
                            }
                        }
                        if(ListUtil.isNotEmpty(umQualityQtypeReDomain.getChildList())){
                            reDomainList.add(umQualityQtypeReDomain);
                        }
                    }else {
                        reDomainList.add(umQualityQtypeReDomain);
                    }
                }

            }
            SupQueryResult<UmQualityQtypeReDomain> supQueryResult=new SupQueryResult();
            //设置结果列表
            if(flag){
                supQueryResult.setList(rootClass);
            }else {
                supQueryResult.setList(reDomainList);
            }
            return supQueryResult;
        }else{
            return null;
        }

    }

    @RequestMapping(value = "updateQualityQtypeStateByCode.json", name = "更新用户资质对应的分类状态")
    @ResponseBody
    public HtmlJsonReBean updateQualityQtypeState(HttpServletRequest request, String qualityQtypeCode, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(qualityQtypeCode)) {
            this.logger.error(CODE + ".updateQualityQtypeState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }

        // The code and tenant identify the row; dataState and oldDataState are forwarded as given.
        return umQualityQtypeService.updateQualityQtypeStateByCode(getTenantCode(request), qualityQtypeCode, dataState, oldDataState, null);
    }


    @RequestMapping(value = "queryDealerQualityQtypePageStr.json", name = "查询经销商分类分页列表")
    @ResponseBody
    public SupQueryResult<UmQualityQtypeReDomain> queryDealerQualityQtypePageStr(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        // Same dealer-filtered full-tree query as queryDealerQualityQtypePage, under another path.
        param.put("qualityCode", MemQua.DEALER.getCode());

        return queryQualityQtypePageCom(param, true);
    }
}
