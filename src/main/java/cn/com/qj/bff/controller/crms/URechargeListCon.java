/*
 * Serves read-only JSON endpoints for borrowing-quota ledger entries: one fetches a single entry
 * by id, the other returns a filtered page. Both hand the work to CrmsURechargeListService and
 * return its result unchanged.
 */
package cn.com.qj.bff.controller.crms;

import cn.com.qj.bff.domain.crms.CrmsURechargeListReDomain;
import cn.com.qj.bff.service.crms.CrmsURechargeListService;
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
 * <p>用户借货额度流水控制层 client</p>
 *
 *
 */
@Controller
@RequestMapping(value="/web/crms/uRechargeList",name="用户借货额度流水")
public class URechargeListCon  extends SpringmvcController {

    /**
     * Prefix for this controller's log entries.
     */
    private static String CODE = "crms.uRechargeList.con";

    @Autowired
    private CrmsURechargeListService crmsURechargeListService;

	@Override
	protected String getContext() {
		return "uRechargeList";
	}
	
	
	/**
     * 获取用户借货额度流水信息
     * @param urechargelistId
     * @return
     */
	@RequestMapping(value="getURechargeList.json", name="获取用户借货额度流水信息")
    @ResponseBody
    public CrmsURechargeListReDomain getURechargeList(Integer urechargelistId){
		 // A missing id is logged and the response body is null rather than an error bean.
		 if(StringUtils.isBlank(urechargelistId)){
	            logger.error(CODE+".getURechargeList", "param is null");
	            return null;
	        }
        return crmsURechargeListService.getURechargeList(urechargelistId);
    }
	
	/**
     * 查询用户借货额度流水分页列表
     * @param request
     * @return
     */
	@RequestMapping(value="queryURechargeListPage.json", name="查询用户借货额度流水分页列表")
    @ResponseBody
    public SupQueryResult<CrmsURechargeListReDomain> queryURechargeListPage(HttpServletRequest request){
		 Map<String, Object> param = assemMapParam(request);
		 // The order and fuzzy flags are added only when the request produced a map; the request's
		 // own filters are kept alongside them.
		 if (null != param) {
			 param.put("order", true);
			 param.put("fuzzy", true);
		 }
    
		 return crmsURechargeListService.queryURechargeListPage(param);
    }
	

}
