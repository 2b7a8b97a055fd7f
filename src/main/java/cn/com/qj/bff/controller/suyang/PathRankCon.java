/*
 * Handles JSON requests for traffic path settings, offering add, get, update, delete, paged query
 * and state update. Each handler validates that its domain or id is present, logs a CODE-prefixed
 * error when it is not, and otherwise returns PathRankService's result directly.
 */
package cn.com.qj.bff.controller.suyang;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.suyang.PathRankDomain;
import cn.com.qj.bff.domain.suyang.PathRankReDomain;
import cn.com.qj.bff.service.suyang.PathRankService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value = "/web/suyang/PathRank", name = "流量路径设置")
public class PathRankCon extends SpringmvcController {
    /**
     * Used as the start of every error log key, followed by "." and the handler name, e.g.
     * "suyang.PathRank.con.getPathRank".
     */
    private static String CODE = "suyang.PathRank.con";

    @Autowired
    private PathRankService pathRankService;

    @Override
    protected String getContext() {
        return "PathRank";
    }

    @RequestMapping(value = "savePathRank.json", name = "增加流量路径设置")
    @ResponseBody
    public HtmlJsonReBean savePathRank(HttpServletRequest request, PathRankDomain PathRankDomain) {
        // When no domain is bound, the handler replies with an ERRORCODE bean whose message is
        // "null" and skips the service.
        if (null == PathRankDomain) {
            logger.error(CODE + ".savePathRank", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pathRankService.savePathRank(PathRankDomain);
    }

    @RequestMapping(value = "getPathRank.json", name = "获取流量路径设置信息")
    @ResponseBody
    public PathRankReDomain getPathRank(Integer pathRankId) {
        // This endpoint reports a failed id check by returning null rather than an ERRORCODE bean.
        if (StringUtils.isBlank(pathRankId)) {
            logger.error(CODE + ".getPathRank", "param is null");
            return null;
        }
        return pathRankService.getPathRank(pathRankId);
    }

    @RequestMapping(value = "updatePathRank.json", name = "更新流量路径设置")
    @ResponseBody
    public HtmlJsonReBean updatePathRank(HttpServletRequest request, PathRankDomain PathRankDomain) {
        if (null == PathRankDomain) {
            logger.error(CODE + ".updatePathRank", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pathRankService.updatePathRank(PathRankDomain);
    }

    @RequestMapping(value = "deletePathRank.json", name = "删除流量路径设置")
    @ResponseBody
    public HtmlJsonReBean deletePathRank(Integer pathRankId) {
        if (StringUtils.isBlank(pathRankId)) {
            logger.error(CODE + ".deletePathRank", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return pathRankService.deletePathRank(pathRankId);
    }

    @RequestMapping(value = "queryPathRankPage.json", name = "查询流量路径设置分页列表")
    @ResponseBody
    public SupQueryResult<PathRankReDomain> queryPathRankPage(HttpServletRequest request) {
        // The map gains "fuzzy" = true only when non-null; a null map is forwarded to
        // queryPathRankPage as is.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("fuzzy", true);
        }
        return pathRankService.queryPathRankPage(param);
    }
    
    @RequestMapping(value = "updatePathRankState.json", name = "更新流量路径设置状态")
    @ResponseBody
    public HtmlJsonReBean updatePathRankState(String pathRankId,Integer dataState,
            Integer oldDataState) {
        // The id is taken as a String here, so a value like "x1" clears this check and then fails
        // in Integer.valueOf with NumberFormatException.
        if (StringUtils.isBlank(pathRankId)) {
            logger.error(CODE + ".updatePathRankState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // dataState and oldDataState are forwarded as received. The final service argument is
        // fixed at null.
        return pathRankService.updatePathRankState(Integer.valueOf(pathRankId),dataState,oldDataState,null);
    }
}
