/*
 * Exposes JSON endpoints under /web/res/score that save, fetch, update, delete and page through
 * score records, and that change their state, each as a thin pass-through to ResScoreService. Save
 * and update stamp the request's tenant code onto the bound domain before delegating. Id-based
 * endpoints reject blank ids and convert the rest with Integer.valueOf, so a non-numeric id throws
 * NumberFormatException.
 */
package cn.com.qj.bff.controller.res;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.res.ResScoreDomain;
import cn.com.qj.bff.domain.res.ResScoreReDomain;
import cn.com.qj.bff.service.res.ResScoreService;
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
 * @description 评分控制器
 */
@Controller
@RequestMapping(value = "/web/res/score",name = "评分")
public class ScoreCon extends SpringmvcController {
    /**
     * Log key prefix, combined with each method name in error messages.
     */
    private static String CODE = "res.score.con";

    @Override
    protected String getContext() {
        return "score";
    }

    @Autowired
    private ResScoreService resScoreService;

    @RequestMapping(value = "saveScore.json", name = "增加评分")
    @ResponseBody
    public HtmlJsonReBean saveScore(HttpServletRequest request, ResScoreDomain resScoreDomain) {
        // A null domain returns an error bean carrying the text null, and the service is not
        // called.
        if (null == resScoreDomain) {
            this.logger.error(CODE + ".saveScore", "param is null");
           return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The tenant code always comes from the request, replacing any value bound from
        // parameters.
        resScoreDomain.setTenantCode(getTenantCode(request));
        return resScoreService.saveScore(resScoreDomain);
    }

    @RequestMapping(value = "getScore.json", name = "获取评分信息")
    @ResponseBody
    public ResScoreReDomain getScore(String scoreId) {
          // A blank id returns null rather than an error bean, so the response carries no error
          // code.
          if(StringUtils.isBlank(scoreId)){
               this.logger.error(CODE+".getScore","param is null");
               return null;
          }
          return resScoreService.getScore(Integer.valueOf(scoreId));
    }

    @RequestMapping(value = "updateScore.json", name = "更新评分")
    @ResponseBody
    public HtmlJsonReBean updateScore(HttpServletRequest request, ResScoreDomain resScoreDomain) {
          if (null == resScoreDomain) {
             this.logger.error(CODE + ".updateScore", "param is null");
             return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
          }
         // Update gets the same tenant stamping as save, so a record is always written under the
         // caller's tenant.
         resScoreDomain.setTenantCode(getTenantCode(request));
         return resScoreService.updateScore(resScoreDomain);
    }

    @RequestMapping(value = "deleteScore.json", name = "删除评分")
    @ResponseBody
    public HtmlJsonReBean deleteScore(String scoreId) {
          if (StringUtils.isBlank(scoreId)) {
             this.logger.error(CODE + ".deleteScore", "param is null");
             return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
          }
          return resScoreService.deleteScore(Integer.valueOf(scoreId));
    }

    @RequestMapping(value = "queryScorePage.json", name = "查询评分分页列表")
    @ResponseBody
    public SupQueryResult<ResScoreReDomain> queryScorePage(HttpServletRequest request) {
          // Order and fuzzy flags are forced on for every page query; a null parameter map reaches
          // the service unchanged.
          Map<String, Object> param = assemMapParam(request);
          if(null!=param){
            param.put("order", true);
            param.put("fuzzy", true);
          }
          return resScoreService.queryScorePage(param);
    }

    @RequestMapping(value = "updateScoreState.json", name = "更新评分状态")
    @ResponseBody
    public HtmlJsonReBean updateScoreState(String scoreId, Integer dataState, Integer oldDataState) {
        // Only the id is checked; dataState and oldDataState can arrive null and are passed on as
        // they are.
        if (StringUtils.isBlank(scoreId)) {
            this.logger.error(CODE + ".updateScoreState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return resScoreService.updateScoreState(Integer.valueOf(scoreId), dataState, oldDataState);
    }

}
