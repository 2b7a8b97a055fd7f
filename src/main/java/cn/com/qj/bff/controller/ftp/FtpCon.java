/*
 * Exposes JSON endpoints under /web/ft/ftp that create, read, update, delete, page-query and
 * change the state of FTP server login records, and trigger a cache load. Each handler checks its
 * input, stamps the request's tenant code on create and update, then delegates to FtpserverService
 * and returns its result unchanged. The handlers share only the injected service and the CODE
 * prefix used in log keys.
 */
package cn.com.qj.bff.controller.ftp;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ftp.FtpFtpserverDomainBean;
import cn.com.qj.bff.domain.ftp.FtpFtpserverReDomainBean;
import cn.com.qj.bff.service.ftp.FtpserverService;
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
 * FtpFtpserver登录信息控制类
 * 
 */
@Controller
@RequestMapping(value = "/web/ft/ftp", name = "登录信息")
public class FtpCon  extends SpringmvcController  {
	
	   /**
	    * Prefix for log keys, e.g. "ft.ftp.con.saveFtp".
	    */
	   private static String CODE = "ft.ftp.con";

	    @Autowired
	    private FtpserverService ftpserverService;

	    @Override
	    protected String getContext() {
	        return "ftp";
	    }
	    
	    /**
	     * 增加FtpFtpserver登录信息
	     */
	    @RequestMapping(value = "saveFtp.json", name = "增加登录信息")
	    @ResponseBody
	    public HtmlJsonReBean saveFtp(HttpServletRequest request, FtpFtpserverDomainBean ftpDomainBean) {
	        // A missing bean is answered with an error bean whose message is "null", and the
	        // service is not called.
	        if (null == ftpDomainBean) {
	            logger.error(CODE + ".saveFtp", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
	        
	        // Replaces any tenant code bound from the client with the value getTenantCode returns
	        // for this request.
	        ftpDomainBean.setTenantCode(getTenantCode(request));
	        return ftpserverService.saveFtpserver(ftpDomainBean);
	    }

	    /**
	     * 获取FtpFtpserver登录信息
	     */
	    @RequestMapping(value = "getFtp.json", name = "获取登录信息信息")
	    @ResponseBody
	    public FtpFtpserverReDomainBean getFtp(String ftpuserId) {
	        // A blank id returns null rather than an error bean, unlike the other handlers.
	        if (StringUtils.isBlank(ftpuserId)) {
	            logger.error(CODE + ".getFtp", "param is null");
	            return null;
	        }
	        // Integer.valueOf throws NumberFormatException for a non-numeric id such as "abc", and
	        // it is not caught here.
	        return ftpserverService.getFtpserver(Integer.valueOf(ftpuserId));
	    }

	    /**
	     * 更新FtpFtpserver登录信息
	     */
	    @RequestMapping(value = "updateFtp.json", name = "更新登录信息")
	    @ResponseBody
	    public HtmlJsonReBean updateFtp(HttpServletRequest request, FtpFtpserverDomainBean ftpDomainBean) {
	        if (null == ftpDomainBean) {
	            logger.error(CODE + ".updateFtp", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
	        
	        // As in saveFtp, the tenant code comes from the request, not the submitted form.
	        ftpDomainBean.setTenantCode(getTenantCode(request));
	        return ftpserverService.updateFtpserver(ftpDomainBean);
	    }

	    /**
	     * 删除FtpFtpserver登录信息
	     */
	    @RequestMapping(value = "deleteFtp.json", name = "删除登录信息")
	    @ResponseBody
	    public HtmlJsonReBean deleteFtp(String ftpserverId) {
	        // This handler binds the request parameter ftpserverId, while getFtp and
	        // updateFtpState bind ftpuserId.
	        if (StringUtils.isBlank(ftpserverId)) {
	            logger.error(CODE + ".deleteFtp", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
	        return ftpserverService.deleteFtpserver(Integer.valueOf(ftpserverId));
	    }

	    /**
	     * FtpFtpserver登录信息分页查询
	     */
	    @RequestMapping(value = "queryFtpPage.json", name = "查询登录信息分页列表")
	    @ResponseBody
	    public SupQueryResult<FtpFtpserverReDomainBean> queryFtpPage(HttpServletRequest request) {
	    	Map<String, Object> param=makeMapParam(request);
			// The flags are only set when makeMapParam returns a map; a null map is passed to the
			// service as is.
			if(null!=param){
				// Overwrites any client-sent order or fuzzy values with true.
				param.put("order", true);
				param.put("fuzzy", true);
			}
	        return ftpserverService.queryFtpserverPage(param);
	    }

	    /**
	     * 更新FtpFtpserver登录信息状态
	     */
	    @RequestMapping(value = "updateFtpState.json", name = "更新登录信息状态")
	    @ResponseBody
	    public HtmlJsonReBean updateFtpState(String ftpuserId, Integer dataState, Integer oldDataState) {
	        if (StringUtils.isBlank(ftpuserId)) {
	            logger.error(CODE + ".updateFtpState", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
	        
	        // dataState and oldDataState are not checked and are null when absent from the
	        // request.
	        return ftpserverService.updateFtpserverState(Integer.valueOf(ftpuserId), dataState, oldDataState);
	    }	
	    
	    /**
	    * 加载Ftpserver缓存
	    */
	   @RequestMapping(value = "queryFtpserverLoadCache.json", name = "Ftpserver加载CACHE")
	   @ResponseBody
	   public HtmlJsonReBean queryFtpserverLoadCache() {
	       return ftpserverService.queryFtpserverLoadCache();
	   }

}
