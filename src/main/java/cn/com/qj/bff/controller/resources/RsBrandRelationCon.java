/*
 * Exposes web endpoints under /web/rs/brandrelation for adding, reading, editing, deleting and
 * changing the state of brand relations, and for listing them page by page. Each write endpoint
 * checks its input, fills in the tenant code from the request where there is a domain object, and
 * hands the work to RsBrandRelationService. The dozen list endpoints share one path: they turn the
 * request into a parameter map and pass it to queryBrandRelMain. That method adds fixed ordering
 * and fuzzy flags and default paging before it calls the service.
 */
package cn.com.qj.bff.controller.resources;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.rs.RsBrandRelationDomain;
import cn.com.qj.bff.domain.rs.RsBrandRelationReDomain;
import cn.com.qj.bff.service.rs.RsBrandRelationService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The name attributes on the class and method mappings carry the Chinese labels of each route; the
 * URL values are what clients call.
 */
@Controller
@RequestMapping(value = "/web/rs/brandrelation", name = "商品品牌关联")
public class RsBrandRelationCon extends SpringmvcController {
    /**
     * Injected by Spring, and every endpoint delegates its work here; the controller keeps no
     * other state between requests.
     */
    @Autowired
    private RsBrandRelationService rsBrandRelationService;

    /**
     * Overrides the superclass hook with the fixed context string "brandrelation".
     */
    @Override
    protected String getContext() {
        return "brandrelation";
    }

    /**
     * Prefix for error log keys; each guard appends its own method suffix, for example
     * "rs.brandrelation.con.saveBrandRelation".
     */
    private static String CODE = "rs.brandrelation.con";

    /**
     * 增加商品品牌关联
     *
     * @param request
     * @param rsBrandRelationDomain
     * @return
     */
    @RequestMapping(value = "saveBrandRelation.json", name = "增加商品品牌关联")
    @ResponseBody
    public HtmlJsonReBean saveBrandRelation(HttpServletRequest request, RsBrandRelationDomain rsBrandRelationDomain) {
        // A missing domain object ends the request with an ERRORCODE bean whose message is "null",
        // and the service is not called.
        if (null == rsBrandRelationDomain) {
            this.logger.error(CODE + ".saveBrandRelation", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code is set from the request just before the save, so any tenant value bound
        // from the form fields is replaced.
        rsBrandRelationDomain.setTenantCode(getTenantCode(request));
        return rsBrandRelationService.saveBrandRelation(rsBrandRelationDomain);
    }

    /**
     * 通过 id 获取商品品牌关联信息
     *
     * @param brandRelationId
     * @return
     */
    @RequestMapping(value = "getBrandRelation.json", name = "获取商品品牌关联信息")
    @ResponseBody
    public RsBrandRelationDomain getBrandRelation(String brandRelationId) {
        // Unlike the other guards, a blank id here returns a null body rather than an error bean.
        if (StringUtils.isBlank(brandRelationId)) {
            this.logger.error(CODE + ".getBrandRelation", "param is null");
            return null;
        }
        // Integer.valueOf accepts only a plain decimal string: "42" becomes 42, while "42a" or "
        // 42" throws NumberFormatException before the service is reached.
        return rsBrandRelationService.getBrandRelation(Integer.valueOf(brandRelationId));
    }

    /**
     * 编辑商品品牌关联
     *
     * @param request
     * @param rsBrandRelationDomain
     * @return
     */
    @RequestMapping(value = "updateBrandRelation.json", name = "编辑商品品牌关联")
    @ResponseBody
    public HtmlJsonReBean updateBrandRelation(HttpServletRequest request, RsBrandRelationDomain rsBrandRelationDomain) {
        // Same guard as the save endpoint: a missing domain object returns an ERRORCODE bean and
        // skips the update.
        if (null == rsBrandRelationDomain) {
            this.logger.error(CODE + ".updateBrandRelation", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant is again taken from the request and not from the submitted fields, so an
        // update stays within the caller's tenant value.
        rsBrandRelationDomain.setTenantCode(getTenantCode(request));
        return rsBrandRelationService.updateBrandRelation(rsBrandRelationDomain);
    }

    /**
     * 删除商品品牌关联
     *
     * @param brandRelationId
     * @return
     */
    @RequestMapping(value = "deleteBrandRelation.json", name = "删除商品品牌关联")
    @ResponseBody
    public HtmlJsonReBean deleteBrandRelation(String brandRelationId) {
        // The log key for this guard ends in ".delBrandRelation", not in the method name, which
        // matters when searching the logs.
        if (StringUtils.isBlank(brandRelationId)) {
            this.logger.error(CODE + ".delBrandRelation", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // A non-numeric id throws NumberFormatException from Integer.valueOf instead of returning
        // an error bean.
        return rsBrandRelationService.deleteBrandRelation(Integer.valueOf(brandRelationId));
    }

    /**
     * 查询商品品牌关联列表(分页)
     * @param request
     * @return
     */
    @RequestMapping(value = "queryBrandRelationPage.json", name = "商品品牌关联列表(分页)")
    @ResponseBody
    public SupQueryResult<RsBrandRelationReDomain> queryBrandRelationPage(HttpServletRequest request) {
        // Every request parameter that assemMapParam puts in the map reaches the service query,
        // after queryBrandRelMain has added its own keys.
        Map<String,Object> param = assemMapParam(request);
        return queryBrandRelMain(param);
    }
    /**
     * 查询商品品牌关联列表(分页)
     * @param request
     * @return
     */
    @RequestMapping(value = "queryBrandRelationPageForAt.json", name = "商品品牌关联列表(分页)")
    @ResponseBody
    public SupQueryResult<RsBrandRelationReDomain> queryBrandRelationPageForAt(HttpServletRequest request) {
        // Builds the map and runs the query exactly as queryBrandRelationPage does; only the URL
        // and its label differ.
        Map<String,Object> param = assemMapParam(request);

        return queryBrandRelMain(param);
    }

    /**
     * Also identical in behaviour to queryBrandRelationPage; this route is labelled for the
     * goods-publishing page.
     */
    @RequestMapping(value = "queryBrandRelationPageFormGoods.json", name = "商品品牌关联列表(分页)-发布商品")
    @ResponseBody
    public SupQueryResult<RsBrandRelationReDomain> queryBrandRelationPageFormGoods(HttpServletRequest request) {
        Map<String,Object> param = assemMapParam(request);
        return queryBrandRelMain(param);
    }
    /**
     * 查询商品品牌关联列表
     * @param request
     * @return
     */
    @RequestMapping(value = "queryBraRelationFromKq.json", name = "商品品牌关联列表-卡券")
    @ResponseBody
    public SupQueryResult<RsBrandRelationReDomain> queryBraRelationFromKq(HttpServletRequest request) {
        Map<String,Object> param = assemMapParam(request);
        return queryBrandRelMain(param);
    }
    /**
     * 查询商品品牌关联列表(分页)-福点发布
     * @param request
     * @return
     */
    @RequestMapping(value = "queryBrandRelFromFdRel.json", name = "商品品牌关联列表(分页)-福点发布")
    @ResponseBody
    public SupQueryResult<RsBrandRelationReDomain> queryBrandRelationFromFdRel(HttpServletRequest request) {
        Map<String,Object> param = assemMapParam(request);
        return queryBrandRelMain(param);
    }
    /**
     * 查询商品品牌关联列表(分页)-虚拟发布
     * @param request
     * @return
     */
    @RequestMapping(value = "queryBrandRelFromXnRel.json", name = "商品品牌关联列表(分页)-虚拟发布")
    @ResponseBody
    public SupQueryResult<RsBrandRelationReDomain> queryBrandRelFromXnRel(HttpServletRequest request) {
        Map<String,Object> param = assemMapParam(request);
        return queryBrandRelMain(param);
    }

    /**
     * 查询商品品牌关联列表(分页)-虚拟编辑
     * @param request
     * @return
     */
    @RequestMapping(value = "queryBrandRelFromXnEdit.json", name = "商品品牌关联列表(分页)-虚拟编辑")
    @ResponseBody
    public SupQueryResult<RsBrandRelationReDomain> queryBrandRelFromXnEdit(HttpServletRequest request) {
        Map<String,Object> param = assemMapParam(request);
        return queryBrandRelMain(param);
    }

    /**
     * 查询商品品牌关联列表(分页)-福点编辑
     * @param request
     * @return
     */
    @RequestMapping(value = "queryBrandRelFromFdEdit.json", name = "商品品牌关联列表(分页)-福点编辑")
    @ResponseBody
    public SupQueryResult<RsBrandRelationReDomain> queryBrandRelFromFdEdit(HttpServletRequest request) {
        Map<String,Object> param = assemMapParam(request);
        return queryBrandRelMain(param);
    }

    /**
     * 查询商品品牌关联列表(分页)-套餐
     * @param request
     * @return
     */
    @RequestMapping(value = "queryBrandRelFromTc.json", name = "商品品牌关联列表(分页)-套餐")
    @ResponseBody
    public SupQueryResult<RsBrandRelationReDomain> queryBrandRelFromTc(HttpServletRequest request) {
        Map<String,Object> param = assemMapParam(request);
        return queryBrandRelMain(param);
    }
    /**
     * 查询商品品牌关联列表(分页)-套餐编辑
     * @param request
     * @return
     */
    @RequestMapping(value = "queryBrandRelFromTcEdit.json", name = "商品品牌关联列表(分页)-套餐编辑")
    @ResponseBody
    public SupQueryResult<RsBrandRelationReDomain> queryBrandRelFromTcEdit(HttpServletRequest request) {
        Map<String,Object> param = assemMapParam(request);
        return queryBrandRelMain(param);
    }
    /**
     * 查询商品品牌关联列表(分页)-供应商编辑
     * @param request
     * @return
     */
    @RequestMapping(value = "queryBrandRelFromGysEdit.json", name = "商品品牌关联列表(分页)-供应商编辑")
    @ResponseBody
    public SupQueryResult<RsBrandRelationReDomain> queryBrandRelFromGysEdit(HttpServletRequest request) {
        Map<String,Object> param = assemMapParam(request);
        return queryBrandRelMain(param);
    }
    /**
     * 查询商品品牌关联列表
     * @param request
     * @return
     */
    @RequestMapping(value = "queryBraRelFromRepRel.json", name = "商品品牌关联列表(分页)-平台代发")
    @ResponseBody
    public SupQueryResult<RsBrandRelationReDomain> queryBraRelFromRepRel(HttpServletRequest request) {
        Map<String,Object> param = assemMapParam(request);
        return queryBrandRelMain(param);
    }

    /**
     * Shared by every list endpoint, so a change here affects all twelve routes at once.
     */
    private SupQueryResult<RsBrandRelationReDomain> queryBrandRelMain(Map<String,Object> param){
        if(null!=param){
            // Map.put replaces any "order" or "fuzzy" value that came from the request, so callers
            // cannot turn these flags off.
            param.put("order", true);
            param.put("fuzzy", true);
        }
        // Runs after the flags are set and before the service call, so the service receives the
        // flags and the paging together in one map.
        makeDefPage(param);
        return rsBrandRelationService.queryBrandRelationPage(param);
    }

    /**
     * 编辑商品品牌关联状态
     *
     * @param brandRelationId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateBrandRelationState.json", name = "编辑商品品牌关联状态")
    @ResponseBody
    public HtmlJsonReBean updateBrandRelationState(String brandRelationId, Integer dataState, Integer oldDataState) {
        // Only the id is checked; dataState and oldDataState are boxed Integers and reach the
        // service as null when the request omits them.
        if (StringUtils.isBlank(brandRelationId)) {
            this.logger.error(CODE + ".updateBrandRelationState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        // The id is parsed as in the other endpoints, so a non-numeric value throws before the
        // state change is attempted.
        return rsBrandRelationService.updateBrandRelationState(Integer.valueOf(brandRelationId),
                dataState,oldDataState);
    }
}
