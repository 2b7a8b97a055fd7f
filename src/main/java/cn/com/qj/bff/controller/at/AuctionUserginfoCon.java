/*
 * Serves JSON endpoints under /web/at/auctionUserginfo for the lots a user follows, passing each
 * request to AtAuctionUserginfoService after a null or blank check. Save and update stamp the
 * tenant code from the request before handing over, while get, delete and state change take only
 * an id. The page query and the group query build the same parameter map and call the same service
 * page method, and the group variant adds a group flag. Depending on the endpoint, a failed check
 * returns either null or an error bean whose message is "null".
 */
package cn.com.qj.bff.controller.at;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.at.AtAuctionUserginfoDomain;
import cn.com.qj.bff.domain.at.AtAuctionUserginfoReDomain;
import cn.com.qj.bff.service.at.AtAuctionUserginfoService;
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
 * <p>
 * 用户关注拼盘
 * </p>
 * 
 */
@Controller
@RequestMapping(value = "/web/at/auctionUserginfo", name = "用户关注拼盘")
public class AuctionUserginfoCon extends SpringmvcController {
    /**
     * Log-key prefix, joined with each method name in error entries.
     */
    private static String CODE = "at.auctionUserginfo.con";

    @Autowired
    private AtAuctionUserginfoService atAuctionUserginfoService;

    /**
     * Context name handed to the SpringmvcController base class for this controller.
     */
    @Override
    protected String getContext() {
        return "auctionUserginfo";
    }

    /**
     * 用户关注拼盘接口
     */
    @RequestMapping(value = "saveAuctionUserginfo.json", name = "增加用户关注拼盘")
    @ResponseBody
    public HtmlJsonReBean saveAuctionUserginfo(HttpServletRequest request,AtAuctionUserginfoDomain atAuctionUserginfoDomain) {
        // A missing domain object is logged and answered with an error bean, so it never reaches
        // the service.
        if (null == atAuctionUserginfoDomain) {
            this.logger.error(CODE + ".saveAuctionUserginfo", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
            // The tenant comes from the request, not the bound form, so the saved record belongs
            // to the caller's tenant.
            atAuctionUserginfoDomain.setTenantCode(getTenantCode(request));
            return atAuctionUserginfoService.saveatAuctionUserginfo(atAuctionUserginfoDomain);
    }

    /**
     * 用户关注拼盘接口
     */
    @RequestMapping(value = "getAuctionUserginfo.json", name = "获取用户关注拼盘信息")
    @ResponseBody
    public AtAuctionUserginfoReDomain getAuctionUserginfo(Integer auctionUserginfoId) {
            // Unlike the delete and state endpoints, a missing id here yields a null body rather
            // than an error bean.
            if( StringUtils.isBlank(auctionUserginfoId) ){
                this.logger.error(CODE+".getAuctionUserginfo", "param is null");
                return null;
            }
            return atAuctionUserginfoService.getatAuctionUserginfo(auctionUserginfoId);
    }
    
    /**
     * 用户关注拼盘接口
     */
    @RequestMapping(value = "updateAuctionUserginfo.json", name = "更新用户关注拼盘")
    @ResponseBody
    public HtmlJsonReBean updateAuctionUserginfo(HttpServletRequest request,AtAuctionUserginfoDomain atAuctionUserginfoDomain) {
            if (null == atAuctionUserginfoDomain ){
                this.logger.error(CODE + ".updateAuctionUserginfo", "param is null");
                return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
            }
            // Only the tenant is overwritten, and every other field is saved as bound from the
            // request.
            atAuctionUserginfoDomain.setTenantCode(getTenantCode(request));
            return atAuctionUserginfoService.updateatAuctionUserginfo(atAuctionUserginfoDomain);
    }
    /**
     * 用户关注拼盘接口
     */
    @RequestMapping(value = "deleteAuctionUserginfo.json", name = "删除用户关注拼盘")
    @ResponseBody
    public HtmlJsonReBean deleteAuctionUserginfo(Integer auctionUserginfoId) {
            // A missing id stops the delete before the service is called.
            if( StringUtils.isBlank(auctionUserginfoId) ){
                this.logger.error(CODE+".deleteAuctionUserginfo", "param is null");
                return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
            }
            return atAuctionUserginfoService.deleteatAuctionUserginfo(auctionUserginfoId);
    }
    /**
     * 用户关注拼盘接口
     */
    @RequestMapping(value = "queryAuctionUserginfoPage.json", name = "查询用户关注拼盘分页列表")
    @ResponseBody
    public SupQueryResult<AtAuctionUserginfoReDomain> queryAuctionUserginfoPage(HttpServletRequest request) {
            Map<String,Object> param=assemMapParam(request);
            // The order and fuzzy flags are set only when a parameter map was built, and the map
            // goes to the service either way.
            if (null != param) {
                param.put("order", true);
                param.put("fuzzy", true);
                
            }
            return atAuctionUserginfoService.queryatAuctionUserginfoPage(param);
    }
    
    /**
     * 用户关注拼盘接口
     */
    @RequestMapping(value = "updateAuctionUserginfoState.json", name = "更新用户关注拼盘状态")
    @ResponseBody
    public HtmlJsonReBean updateAuctionUserginfoState(String auctionUserginfoId,Integer dataState,Integer oldDataState) {
            if( StringUtils.isBlank(auctionUserginfoId) ){
                this.logger.error(CODE+".updateAuctionUserginfoState", "param is null");
                return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
            }
            // The string id is parsed here, so a non-numeric value throws NumberFormatException;
            // this endpoint always passes null as the fourth service argument.
            return atAuctionUserginfoService.updateatAuctionUserginfoState(Integer.valueOf(auctionUserginfoId),dataState,oldDataState, null);
    }
    
   /**
    * 用户关注拼盘接口（不用）
    */
   @RequestMapping(value = "queryAuctionUserginfoGroup.json", name = "查询用户关注拼盘分页列表（不用）")
   @ResponseBody
   public SupQueryResult<AtAuctionUserginfoReDomain> queryAuctionUserginfoGroup(HttpServletRequest request) {
           // Builds the same map as the page query, adds the group flag last and sends it to the
           // same service page method, so that flag is the only difference the service sees.
           Map<String,Object> param=assemMapParam(request);
           if (null != param) {
               param.put("order", true);
               param.put("fuzzy", true);
               
           }
           param.put("group", true);
           return atAuctionUserginfoService.queryatAuctionUserginfoPage(param);
   }
}
