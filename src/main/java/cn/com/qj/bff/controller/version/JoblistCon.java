/*
 * Exposes HTTP JSON endpoints under /web/ve/Joblist that manage stored job records through
 * VerJoblistService and link those records to a Jenkins server. The save, get, update, delete,
 * paging and state handlers check their input and then hand off to the service. The Jenkins
 * handlers read the server address, user name, password and, where needed, a crumb from the
 * DdFalgSetting-key settings map on every call, and build a new JenkinsUtils client per request. A
 * record's jobName selects the Jenkins job. refreshJobService must save a lastBuildNumber on the
 * record before getJobServiceLog can fetch console output.
 */
package cn.com.qj.bff.controller.version;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ve.VerJoblistDomain;
import cn.com.qj.bff.domain.ve.VerJoblistReDomain;
import cn.com.qj.bff.service.ve.VerJoblistService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.offbytwo.jenkins.model.JobWithDetails;
import com.offbytwo.jenkins.model.View;
import com.yqbsoft.laser.service.suppercore.cache.dis.SupDisUtil;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value="/web/ve/Joblist",name="版本升级jenkins工作表")
public class JoblistCon  extends SpringmvcController {
	/**
	 * Prefix joined with the handler name to form the log key, as in "ve.Joblist.con.saveJoblist".
	 */
	private static String CODE = "ve.Joblist.con";

    /**
     * Injected service that holds the stored job records; every read and write of a record goes
     * through it.
     */
    @Autowired
    private VerJoblistService verJoblistService;

    /**
     * Context name handed to the SpringmvcController base class.
     */
    @Override
	protected String getContext() {
		return "Joblist";
	}

    
    /**
	 * 增加版本升级jenkins工作表
	 * 输入参数：request
	 * @return
	 */
	@RequestMapping(value="saveJoblist.json", name="增加版本升级jenkins工作表")
    @ResponseBody
	public HtmlJsonReBean saveJoblist(HttpServletRequest request, VerJoblistDomain VerJoblistDomain){
		// Spring binds the request fields onto the domain object; if it is null, an ERRORCODE bean
		// is returned and the service is not called.
		if(null == VerJoblistDomain){
			logger.error(CODE+".saveJoblist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return verJoblistService.saveJoblist(VerJoblistDomain);
	}
	
	/**
	 * 根据jobId获取版本升级jenkins工作表信息
	 * 输入参数：jobId
	 * @param jobId
	 * @return
	 */
	@RequestMapping(value="getJoblist.json", name="获取版本升级jenkins工作表信息")
	@ResponseBody
	public VerJoblistReDomain getJoblist(Integer jobId){
		// A blank jobId is logged and null is returned instead of an error bean, so the caller
		// gets an empty body.
		if (StringUtils.isBlank(jobId)) {
			logger.error(CODE + ".getJoblist", "param is null");
			return null;
		}
		return verJoblistService.getJoblist(jobId);
	}
	
	/**
	 * 从jenkins获取所有视图
	 * @return
	 */
	@RequestMapping(value = "getJoblistFromService.json", name = "获取版本升级jenkins工作表信息")
	@ResponseBody
	public HtmlJsonReBean getJoblistFromService() {
		// The settings are read from the shared dictionary cache on every call, so a changed value
		// is used on the next request.
		String jenkinsUrl =SupDisUtil.getMap("DdFalgSetting-key", "00000000-version-jenkinsURL");//jenkins地址
		String jenkinsUsername =SupDisUtil.getMap("DdFalgSetting-key", "00000000-version-jenkinsUserName");//jenkins用户名	
		String jenkinsPassword =SupDisUtil.getMap("DdFalgSetting-key", "00000000-version-jenkinsPassWord");//jenkins密码
		JenkinsUtils jenkins = null;
		try {
			 // new URI throws URISyntaxException for a malformed address; the exception is only
			 // printed and jenkins stays null.
			 jenkins = new JenkinsUtils(new URI(jenkinsUrl),jenkinsUsername, jenkinsPassword);
		} catch (URISyntaxException e1) {
			e1.printStackTrace();
		}
	    Map<String,View> jobs = null;
	      
	      // Views are fetched only when the client was built. If it was not, or if getViews throws
	      // IOException, jobs stays null and a bean wrapping null is returned.
	      if (null != jenkins) {
	      try {
	    	  jobs=  jenkins.getViews();
	    	
		} catch (IOException e) {
			e.printStackTrace();
		}
	      }
	    return new HtmlJsonReBean(jobs);
	}

	/**
	 * 更新版本升级jenkins工作表
	 * 输入参数：request
	 * @return
	 */
	@RequestMapping(value="updateJoblist.json", name="更新版本升级jenkins工作表")
    @ResponseBody
	public HtmlJsonReBean updateJoblist(HttpServletRequest request, VerJoblistDomain VerJoblistDomain){
		if(null == VerJoblistDomain){
			logger.error(CODE+".updateJoblist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return verJoblistService.updateJoblist(VerJoblistDomain);
	}
	
	/**
	 * 根据jobId删除版本升级jenkins工作表
	 * 输入参数：jobId
	 * @param jobId
	 * @return
	 */
	@RequestMapping(value="deleteJoblist.json", name="删除版本升级jenkins工作表")
    @ResponseBody
	public HtmlJsonReBean deleteJoblist(Integer jobId){
		if(StringUtils.isBlank(jobId)){
			logger.error(CODE+".deleteJoblist", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return verJoblistService.deleteJoblist(jobId);
	}
	
	/**
	 * 根据参数分页查询版本升级jenkins工作表数据列表
	 * 输入参数：request
	 * @param request
	 * @return
	 */
	@RequestMapping(value="queryJoblistPage.json", name="查询版本升级jenkins工作表分页列表")
    @ResponseBody
    public SupQueryResult<VerJoblistReDomain> queryJoblistPage(HttpServletRequest request){
    	// Request parameters come from the base class's assemMapParam. The order and fuzzy flags
    	// are added only when it returns a map; a null map goes to the service unchanged.
    	Map<String, Object> param = assemMapParam(request);
    	if(null != param){
			param.put("order", true);
			param.put("fuzzy", true);
		}
    	return verJoblistService.queryJoblistModelPage(param);
    }
	
	/**
	 * 根据jobId修改版本升级jenkins工作表状态
	 * 输入参数：jobId,dataState,oldDataState
	 * @param jobId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value="updateJoblistState.json", name="更新版本升级jenkins工作表状态")
    @ResponseBody
	public HtmlJsonReBean updateJoblistState(String jobId,Integer dataState,Integer oldDataState){
		// Unlike the other handlers, jobId arrives here as a String. After the blank check,
		// Integer.valueOf parses it, so a non-numeric value such as "a1" throws
		// NumberFormatException.
		if(StringUtils.isBlank(jobId)){
			logger.error(CODE+".updateJoblistState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The fourth argument to the service's updateJoblistState is passed as null.
		return verJoblistService.updateJoblistState(Integer.valueOf(jobId),dataState, oldDataState, null);
	}
	
	/**
	 * 根据jobId重启Job服务
	 * 输入参数：jobId
	 * @param jobId
	 * @return
	 */
	@RequestMapping(value="updataeJobRelease.json", name="重启Job服务")
    @ResponseBody
	public HtmlJsonReBean updataeJobRelease(Integer jobId){
		// Guards run in order: a missing id, a missing record or a blank jobName each return an
		// ERRORCODE bean with its own message before any Jenkins setting is read.
		if(StringUtils.isBlank(jobId)){
			logger.error(CODE+".getVersion", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "jobId is null");
		}
		VerJoblistReDomain joblist = verJoblistService.getJoblist(jobId);
		if(null == joblist) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "joblist is null");
		}
		String jobName = joblist.getJobName();
		if(StringUtils.isBlank(jobName)) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "jobName is null");
		}
		//调用jenkins执行发布版本升级
		String jenkinsUrl =SupDisUtil.getMap("DdFalgSetting-key", "00000000-version-jenkinsURL");//jenkins地址
		String jenkinsUsername =SupDisUtil.getMap("DdFalgSetting-key", "00000000-version-jenkinsUserName");//jenkins用户名	
		String jenkinsPassword =SupDisUtil.getMap("DdFalgSetting-key", "00000000-version-jenkinsPassWord");//jenkins密码
		String jenkinsCrumb  =SupDisUtil.getMap("DdFalgSetting-key", "00000000-version-jenkinsCrumb");
		logger.error(CODE+".jenkinsUrl======="+jenkinsUrl, "从数据字典获取");
		// The build runs only when all four settings are non-null; otherwise the "jenkinsData is
		// null" error is returned.
		if(null != jenkinsUrl && null != jenkinsUsername && null != jenkinsPassword&& null != jenkinsCrumb) {
			// Header map sent with the build request, with the crumb under the Jenkins-Crumb name.
			Map<String, String> map = new HashMap<String, String>();
			map.put("Jenkins-Crumb",jenkinsCrumb);
			try {
			
				JenkinsUtils jenkinsUtils = new JenkinsUtils(new URI(jenkinsUrl),jenkinsUsername, jenkinsPassword);
				// Looks up the Jenkins job named by the record's jobName.
				JobWithDetails job = jenkinsUtils.getJob(jobName); 
				
				
				map.put("Jenkins-Crumb",
					"JENKINS_CRUMB_PLACEHOLDER");
				// Starts the build with the header map; the boolean second argument is passed as
				// true.
				job.build(map,true);
				
				
			
			} catch (Exception e) {
				logger.error(CODE+".updateReleaseVersion====","发布版本升级日志异常");
			}
			return new HtmlJsonReBean("执行发布");
		}
		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "jenkinsData is null");
	}
	
	/**
	 * 根据jobId刷新Job服务
	 * 输入参数：jobId
	 * @param jobId
	 * @return
	 */
	@RequestMapping(value="refreshJobService.json", name="刷新Job服务")
    @ResponseBody
	public HtmlJsonReBean refreshJobService(Integer jobId){
		if(StringUtils.isBlank(jobId)){
			logger.error(CODE+".getVersion", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "jobId is null");
		}
		// Same guard chain as updataeJobRelease: the id, then the record, then its jobName.
		VerJoblistReDomain joblist = verJoblistService.getJoblist(jobId);
		if(null == joblist) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "joblist is null");
		}
		String jobName = joblist.getJobName();
		if(StringUtils.isBlank(jobName)) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "jobName is null");
		}
		String jenkinsUrl =SupDisUtil.getMap("DdFalgSetting-key", "00000000-version-jenkinsURL");//jenkins地址
		String jenkinsUsername =SupDisUtil.getMap("DdFalgSetting-key", "00000000-version-jenkinsUserName");//jenkins用户名	
		String jenkinsPassword =SupDisUtil.getMap("DdFalgSetting-key", "00000000-version-jenkinsPassWord");//jenkins密码
		String jenkinsCrumb  =SupDisUtil.getMap("DdFalgSetting-key", "00000000-version-jenkinsCrumb");
		logger.info(CODE+".jenkinsUrl======="+jenkinsUrl, "从数据字典获取");
		Integer lastBuildNumber = null;
		// Needs the same four settings as updataeJobRelease, although the crumb is not used in
		// this handler.
		if(null != jenkinsUrl && null != jenkinsUsername && null != jenkinsPassword&& null != jenkinsCrumb) {
			try {
				JenkinsUtils jenkinsUtils = new JenkinsUtils(new URI(jenkinsUrl),jenkinsUsername, jenkinsPassword);
				jenkinsUtils.getJob(jobName); 
				// The number returned for jobName is stored on the record and saved through
				// updateJoblist. getJobServiceLog reads it back, so this refresh has to run before
				// any log can be viewed.
				lastBuildNumber = jenkinsUtils.getPredictionsNumber(jobName,null);
				joblist.setLastBuildNumber(lastBuildNumber);
				verJoblistService.updateJoblist(joblist);
			} catch (Exception e) {
				logger.error(CODE+".updateReleaseVersion====","发布版本升级日志异常");
			}
			return new HtmlJsonReBean("刷新成功");
		}
		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "jenkinsData is null");
	}
	
	/**
	 * 根据jobId查看Job服务最后一次构建的控制台日志
	 * 输入参数：jobId
	 * @param jobId
	 * @return
	 */
	@RequestMapping(value="getJobServiceLog.json", name="查看Job服务重启日志")
    @ResponseBody
	public HtmlJsonReBean getJobServiceLog(Integer jobId){
		if(StringUtils.isBlank(jobId)){
			logger.error(CODE+".getVersion", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "jobId is null");
		}
		VerJoblistReDomain joblist = verJoblistService.getJoblist(jobId);
		if(null == joblist) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "joblist is null");
		}
		// A record that was never refreshed has no lastBuildNumber, so the request stops here with
		// "服务未刷新".
		if(null == joblist.getLastBuildNumber()) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "服务未刷新");
		}
		String jobName = joblist.getJobName();
		String jobConsoleOutputText = null;
		if(StringUtils.isBlank(jobName)) {
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "jobName is null");
		}
		String jenkinsUrl =SupDisUtil.getMap("DdFalgSetting-key", "00000000-version-jenkinsURL");//jenkins地址
		String jenkinsUsername =SupDisUtil.getMap("DdFalgSetting-key", "00000000-version-jenkinsUserName");//jenkins用户名	
		String jenkinsPassword =SupDisUtil.getMap("DdFalgSetting-key", "00000000-version-jenkinsPassWord");//jenkins密码
		logger.info(CODE+".jenkinsUrl======="+jenkinsUrl, "从数据字典获取");
		// Only the URL, user name and password are required here; the crumb is not read.
		if(null != jenkinsUrl && null != jenkinsUsername && null != jenkinsPassword) {
			try {
				JenkinsUtils jenkinsUtils = new JenkinsUtils(new URI(jenkinsUrl),jenkinsUsername, jenkinsPassword);
				 // Fetches the console text for the build number that refreshJobService saved on
				 // the record.
				 jobConsoleOutputText =jenkinsUtils.getJobConsoleOutString(joblist.getJobName(),joblist.getLastBuildNumber());
			} catch (Exception e) {
				logger.error(CODE+".updateReleaseVersion====","发布版本升级日志异常");
			}
			return new HtmlJsonReBean(jobConsoleOutputText);
		}
		return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "jenkinsData is null");
	}

}
