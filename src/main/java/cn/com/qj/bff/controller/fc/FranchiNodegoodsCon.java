/*
 * Serves JSON endpoints under /web/fc/franchiNodegoods that link goods SKUs to a franchise node,
 * delegating to FcFranchiNodegoodsService. Saving takes a JSON string naming one node code and a
 * list of SKUs, turns it into one record per SKU and saves them in a single batch call. The wap
 * handlers run the same paged query as the admin listing and collapse the rows into a
 * comma-separated string of SKU codes. That string is returned either bare or inside an
 * HtmlJsonReBean's dataObj. The remaining handlers are guarded single-record get, update, delete
 * and state change.
 */
package cn.com.qj.bff.controller.fc;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.fc.FcFranchiNodegoodsDomain;
import cn.com.qj.bff.domain.fc.FcFranchiNodegoodsReDomain;
import cn.com.qj.bff.domain.fc.NodeGoodsBean;
import cn.com.qj.bff.domain.fc.SkuBean;
import cn.com.qj.bff.service.fc.FcFranchiNodegoodsService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/fc/franchiNodegoods", name = "加盟节点商品服务")
public class FranchiNodegoodsCon extends SpringmvcController {

    private static String CODE = "fc.franchiNodegoods.con";

    @Autowired
    private FcFranchiNodegoodsService fcFranchiNodegoodsService;

    @Override
    protected String getContext() {
        return "franchiNodegoods";
    }

    @RequestMapping(value = "saveFranchiNodegoods.json", name = "增加加盟节点商品服务")
    @ResponseBody
    public HtmlJsonReBean saveFranchiNodegoods(HttpServletRequest request,String paramStr) {
        // Only a null paramStr is rejected; an empty or malformed string goes straight to the JSON
        // binder.
        if (null == paramStr) {
            logger.error(CODE + ".saveFranchiNodegoods", "paramStr is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "商品不能为空");
        }
        // paramStr is read as a NodeGoodsBean in JSON: a node code plus skuBeanArr, the SKUs to
        // attach to that node.
        NodeGoodsBean nodeGoodsBean = (NodeGoodsBean) JsonUtil.buildNormalBinder().getJsonToObject(paramStr, NodeGoodsBean.class);
        List<SkuBean> skuBeanArr = nodeGoodsBean.getSkuBeanArr();
        List<FcFranchiNodegoodsDomain> fcFranchiNodegoodsDomainArr = new ArrayList<>();
        // Each SKU becomes one row that shares the node code; e.g. two SKUs for one node give two
        // domains that differ only in the SKU fields. A null or empty SKU list leaves the batch
        // list empty, and it is still passed to the service.
        if (null != skuBeanArr && skuBeanArr.size() > 0) {
            for (SkuBean skuBean : skuBeanArr) {
                FcFranchiNodegoodsDomain fcFranchiNodegoodsDomain = new FcFranchiNodegoodsDomain();
                fcFranchiNodegoodsDomain.setFranchiNodeCode(nodeGoodsBean.getNodeCode());
                // Mapping from SKU to row: skuCode is stored as the opcode, goodsName as opname,
                // pricesetNprice as amt and skuNo as opdes; the wap handlers later read the opcode
                // back as the SKU code.
                fcFranchiNodegoodsDomain.setFranchiNodegoodsOpcode(skuBean.getSkuCode());
                fcFranchiNodegoodsDomain.setFranchiNodegoodsOpname(skuBean.getGoodsName());
                fcFranchiNodegoodsDomain.setFranchiNodegoodsAmt(skuBean.getPricesetNprice());
                fcFranchiNodegoodsDomain.setFranchiNodegoodsOpdes(skuBean.getSkuNo());
                // Every row from this endpoint gets type "1" and the caller's tenant code.
                fcFranchiNodegoodsDomain.setFranchiNodegoodsType("1");
                fcFranchiNodegoodsDomain.setTenantCode(getTenantCode(request));
                fcFranchiNodegoodsDomainArr.add(fcFranchiNodegoodsDomain);
            }
        }
        return fcFranchiNodegoodsService.saveFranchiNodegoodsBatch(fcFranchiNodegoodsDomainArr);
    }

    @RequestMapping(value = "getFranchiNodegoods.json", name = "获取加盟节点商品服务信息")
    @ResponseBody
    public FcFranchiNodegoodsReDomain getFranchiNodegoods(Integer franchiNodegoodsId) {
        if (StringUtils.isBlank(franchiNodegoodsId)) {
            logger.error(CODE + ".getFranchiNodegoods", "param is null");
            return null;
        }
        return fcFranchiNodegoodsService.getFranchiNodegoods(franchiNodegoodsId);
    }


    @RequestMapping(value = "updateFranchiNodegoods.json", name = "更新加盟节点商品服务")
    @ResponseBody
    public HtmlJsonReBean updateFranchiNodegoods(HttpServletRequest request,FcFranchiNodegoodsDomain fcFranchiNodegoodsDomain) {
        if (null == fcFranchiNodegoodsDomain) {
            logger.error(CODE + ".updateFranchiNodegoods", "param is null");
            return  new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The tenant resolved from the request overrides any bound tenantCode before the update.
        fcFranchiNodegoodsDomain.setTenantCode(getTenantCode(request));
        return fcFranchiNodegoodsService.updateFranchiNodegoods(fcFranchiNodegoodsDomain);
    }


    @RequestMapping(value = "deleteFranchiNodegoods.json", name = "删除加盟节点商品服务")
    @ResponseBody
    public HtmlJsonReBean deleteFranchiNodegoods(Integer franchiNodegoodsId) {
        if (StringUtils.isBlank(franchiNodegoodsId)) {
            logger.error(CODE + ".deleteFranchiNodegoods", "param is null");
            return  new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return fcFranchiNodegoodsService.deleteFranchiNodegoods(franchiNodegoodsId);
    }




    @RequestMapping(value = "queryFranchiNodegoodsPage.json", name = "查询加盟节点商品服务分页列表")
    @ResponseBody
    public  SupQueryResult<FcFranchiNodegoodsReDomain> queryFranchiNodegoodsPage(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            //排序
            param.put("order", true);
            //模糊查询
            param.put("fuzzy", true);
        }
        return fcFranchiNodegoodsService.queryFranchiNodegoodsPage(param);
    }

    @RequestMapping(value = "updateFranchiNodegoodsState.json", name = "更新加盟节点商品服务状态")
    @ResponseBody
    public HtmlJsonReBean updateFranchiNodegoodsState(String franchiNodegoodsId,Integer dataState,Integer oldDataState) {
        if (StringUtils.isBlank(franchiNodegoodsId)) {
            logger.error(CODE + ".updateFranchiNodegoodsState", "param is null");
            return  new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // Integer.valueOf parses the String id; a non-numeric value throws NumberFormatException.
        return fcFranchiNodegoodsService.updateFranchiNodegoodsState(Integer.valueOf(franchiNodegoodsId),dataState,oldDataState);
    }

    @RequestMapping(value = "queryFranchiNodegoodsTowap.json", name = "wap端获得商品code")
    @ResponseBody
    public String queryFranchiNodegoodsTowap(HttpServletRequest request) {
        // Filters come only from the request via assemMapParam; no tenantCode is added here.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            //排序
            param.put("order", true);
            //模糊查询
            param.put("fuzzy", true);
        }
        SupQueryResult<FcFranchiNodegoodsReDomain> fcFranchiNodegoodsReDomainList = fcFranchiNodegoodsService.queryFranchiNodegoodsPage(param);
        List<FcFranchiNodegoodsReDomain> fcFranchiNodegoodsReDomainArr = fcFranchiNodegoodsReDomainList.getList();
        String codes = "";
        if (null != fcFranchiNodegoodsReDomainArr && fcFranchiNodegoodsReDomainArr.size() > 0) {
            for (FcFranchiNodegoodsReDomain fcFranchiNodegoodsReDomain : fcFranchiNodegoodsReDomainArr) {
                // Each opcode is prefixed with a comma, so codes A and B build ",A,B", and the
                // leading comma is dropped below.
                codes += "," + fcFranchiNodegoodsReDomain.getFranchiNodegoodsOpcode();
            }
        }
        String skuCodes = null;
        // codes still refers to the empty literal it started as only when no row was appended, so
        // this reference check skips substring and null is returned. After any append codes is a
        // new string, and substring(1) gives e.g. "A,B".
        if (""!=codes&&null!=codes) {
            skuCodes = codes.substring(1);
        }
        // Returned as a plain String body, null when there were no rows.
        return skuCodes;
    }

    @RequestMapping(value = "queryFranchiNodegoodsCodeTowap.json", name = "wap端获得商品code")
    @ResponseBody
    public HtmlJsonReBean queryFranchiNodegoodsCodeTowap(HttpServletRequest request) {
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            //排序
            param.put("order", true);
            //模糊查询
            param.put("fuzzy", true);
        }
        SupQueryResult<FcFranchiNodegoodsReDomain> fcFranchiNodegoodsReDomainList = fcFranchiNodegoodsService.queryFranchiNodegoodsPage(param);
        List<FcFranchiNodegoodsReDomain> fcFranchiNodegoodsReDomainArr = fcFranchiNodegoodsReDomainList.getList();
        String codes = "";
        if (null != fcFranchiNodegoodsReDomainArr && fcFranchiNodegoodsReDomainArr.size() > 0) {
            for (FcFranchiNodegoodsReDomain fcFranchiNodegoodsReDomain : fcFranchiNodegoodsReDomainArr) {
                codes += "," + fcFranchiNodegoodsReDomain.getFranchiNodegoodsOpcode();
            }
        }
        String skuCodes = null;
        // Same reference check as the wap String endpoint: with no rows, skuCodes stays null.
        if (""!=codes) {
            skuCodes = codes.substring(1);
        }
        // The bean is built with the no-arg constructor and only dataObj set, so the codes string,
        // or null, is the only payload this handler supplies.
        HtmlJsonReBean htmlJsonReBean = new HtmlJsonReBean();
        htmlJsonReBean.setDataObj(skuCodes);
        return htmlJsonReBean;
    }

}
