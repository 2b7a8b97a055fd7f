/*
 * Exposes JSON endpoints under /web/ft/ftpFtpuser for creating, reading, updating, deleting,
 * paging and changing the state of FTP user records, plus two cache-loading calls, each delegating
 * to the injected FtpuserService and returning its result unchanged. Save and update first stamp
 * the bound bean with the tenant code from the current request. Id parameters arrive as strings
 * and are parsed to Integer before the service call. A null bean or blank id is logged under the
 * CODE prefix and answered with an error bean, or null for the read endpoint, without calling the
 * service.
 */
package cn.com.qj.bff.controller.ftp;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ftp.FtpFtpuserDomainBean;
import cn.com.qj.bff.domain.ftp.FtpFtpuserReDomainBean;
import cn.com.qj.bff.service.ftp.FtpuserService;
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
 * FTP用户管理控制类
 * 
 */
@Controller
@RequestMapping(value = "/web/ft/ftpFtpuser", name = "FTP用户管理")
public class FtpFtpuserCon  extends SpringmvcController  {
	
	   /**
	    * Prefix for log keys; each handler appends its method name, e.g.
	    * ft.ftpFtpuser.con.deleteFtpFtpuser.
	    */
	   private static String CODE = "ft.ftpFtpuser.con";

	    @Autowired
	    private FtpuserService ftpuserService;

	    @Override
	    protected String getContext() {
	        // Context name this controller supplies to the SpringmvcController base class.
	        return "ftpFtpuser";
	    }
	    
	    /**
	     * 增加FTP用户管理
	     */
	    @RequestMapping(value = "saveFtpFtpuser.json", name = "增加FTP用户管理")
	    @ResponseBody
	    public HtmlJsonReBean saveFtpFtpuser(HttpServletRequest request, 
	    		FtpFtpuserDomainBean ftpFtpuserDomainBean) {
	        if (null == ftpFtpuserDomainBean) {
	            logger.error(CODE + ".saveFtpFtpuser", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
	        
	        // Overwrites any tenant code bound from request parameters with the one derived from
	        // the request.
	        ftpFtpuserDomainBean.setTenantCode(getTenantCode(request));
	        return ftpuserService.saveFtpuser(ftpFtpuserDomainBean);
	    }

	    /**
	     * 获取FTP用户管理信息
	     */
	    @RequestMapping(value = "getFtpFtpuser.json", name = "获取FTP用户管理信息")
	    @ResponseBody
	    public FtpFtpuserReDomainBean getFtpFtpuser(String ftpuserId) {
	        // Blank means null, empty or whitespace only; in those cases the caller gets a null
	        // body instead of an error bean.
	        if (StringUtils.isBlank(ftpuserId)) {
	            logger.error(CODE + ".getFtpFtpuser", "param is null");
	            return null;
	        }
	        // Integer.valueOf throws NumberFormatException for a non-numeric id such as "abc", so
	        // only blank input is answered gracefully.
	        return ftpuserService.getFtpuser(Integer.valueOf(ftpuserId));
	    }

	    /**
	     * 更新FTP用户管理
	     */
	    @RequestMapping(value = "updateFtpFtpuser.json", name = "更新FTP用户管理")
	    @ResponseBody
	    public HtmlJsonReBean updateFtpFtpuser(HttpServletRequest request, 
	    		FtpFtpuserDomainBean ftpFtpuserDomainBean) {
	        if (null == ftpFtpuserDomainBean) {
	            logger.error(CODE + ".updateFtpFtpuser", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
	        
	        // Same tenant stamping as on save before the update is handed to the service.
	        ftpFtpuserDomainBean.setTenantCode(getTenantCode(request));
	        return ftpuserService.updateFtpuser(ftpFtpuserDomainBean);
	    }

	    /**
	     * 删除FTP用户管理
	     */
	    @RequestMapping(value = "deleteFtpFtpuser.json", name = "删除FTP用户管理")
	    @ResponseBody
	    public HtmlJsonReBean deleteFtpFtpuser(String ftpuserId) {
	        if (StringUtils.isBlank(ftpuserId)) {
	            logger.error(CODE + ".deleteFtpFtpuser", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
	        // Parsed the same way as in getFtpFtpuser; non-numeric ids throw rather than returning
	        // the error bean.
	        return ftpuserService.deleteFtpuser(Integer.valueOf(ftpuserId));
	    }

	    /**
	     * FTP用户管理分页查询
	     */
	    @RequestMapping(value = "queryFtpFtpuserPage.json", name = "查询FTP用户管理分页列表")
	    @ResponseBody
	    public SupQueryResult<FtpFtpuserReDomainBean> queryFtpFtpuserPage(HttpServletRequest request) {
	    	// Request parameters become the query map through the base class; order and fuzzy are
	    	// set to true only when that map is non-null, otherwise null is passed on.
	    	Map<String, Object> param=makeMapParam(request);
			if(null!=param){
				param.put("order", true);
				param.put("fuzzy", true);
			}
	        return ftpuserService.queryFtpuserPage(param);
	    }

	    /**
	     * 更新FTP用户管理状态
	     */
	    @RequestMapping(value = "updateFtpFtpuserState.json", name = "更新FTP用户管理状态")
	    @ResponseBody
	    public HtmlJsonReBean updateFtpFtpuserState(String ftpuserId, Integer dataState, Integer oldDataState) {
	        if (StringUtils.isBlank(ftpuserId)) {
	            logger.error(CODE + ".updateFtpFtpuserState", "param is null");
	            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
	        }
	        
	        // Only the id is validated; both state values go to the service as bound and are null
	        // when missing from the request.
	        return ftpuserService.updateFtpuserState(Integer.valueOf(ftpuserId), dataState, oldDataState);
	    }	
	    
	    /**
	    * 加载Ftpuser缓存
	    */
	   @RequestMapping(value = "queryFtpuserLoadCache.json", name = "Ftpuser加载CACHE")
	   @ResponseBody
	   public HtmlJsonReBean queryFtpuserLoadCache() {
	       // Cache load for FTP users only; takes no input and returns the service's result bean.
	       return ftpuserService.queryFtpuserLoadCache();
	   }
	   
	   /**
	    * 加载CACHE
	    */
	   @RequestMapping(value = "loadCache.json", name = "加载CACHE")
	   @ResponseBody
	   public HtmlJsonReBean loadCache() {
	       // The service's general loadCache, separate from queryFtpuserLoadCache; it also takes
	       // no input and returns the service's result unchanged.
	       return ftpuserService.loadCache();
	   }

}
