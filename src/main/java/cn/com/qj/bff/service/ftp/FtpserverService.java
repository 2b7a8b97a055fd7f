/*
 * Forwards FTP server record operations to a remote service under "ftp.ftp." routes. Each method
 * fills a PostParamMap with its arguments and sends it through the inherited htmlIBaseService.
 * Writes return an HtmlJsonReBean, the by-id read returns FtpFtpserverReDomainBean, and the paged
 * query returns a SupQueryResult of that same type.
 */
package cn.com.qj.bff.service.ftp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ftp.FtpFtpserverDomainBean;
import cn.com.qj.bff.domain.ftp.FtpFtpserverReDomainBean;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * FTP服务器 service接口
 */
@Repository
public class FtpserverService extends SupperFacade {

	/**
	 * 根据Id修改状态
	 */

	public HtmlJsonReBean updateFtpserverState(Integer ftpserverId,Integer dataState,Integer oldDataState){
		// The state change sends the new dataState and the oldDataState the caller expects now,
		// keyed by ftpserverId.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ftp.ftp.updateFtpserverState");
		pmap.putParam("ftpserverId",ftpserverId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 修改
	 */

	public HtmlJsonReBean updateFtpserver(FtpFtpserverDomainBean ftpFtpserverDomainBean){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ftp.ftp.updateFtpserver");
		// The bean goes whole under one key, and saveFtpserver uses the same key and type, so the
		// route alone separates insert from update.
		pmap.putParamToJson("ftpFtpserverDomainBean",ftpFtpserverDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据Id删除
	 */

	public HtmlJsonReBean deleteFtpserver(Integer ftpserverId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ftp.ftp.deleteFtpserver");
		pmap.putParam("ftpserverId",ftpserverId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据条件分页查询列表
	 */

	public SupQueryResult<FtpFtpserverReDomainBean> queryFtpserverPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ftp.ftp.queryFtpserverPage");
		// The caller's filter map is sent whole under "map", so paging and filter keys pass
		// through unchanged.
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendReSupObject(pmap,FtpFtpserverReDomainBean.class);
	}
	/**
	 * 全量加载到缓存
	 */

	public HtmlJsonReBean queryFtpserverLoadCache(){
		// No parameters are set, so the route alone names the request.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ftp.ftp.queryFtpserverLoadCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 保存
	 */

	public HtmlJsonReBean saveFtpserver(FtpFtpserverDomainBean ftpFtpserverDomainBean){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ftp.ftp.saveFtpserver");
		pmap.putParamToJson("ftpFtpserverDomainBean",ftpFtpserverDomainBean);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 根据Id获取
	 */
	public FtpFtpserverReDomainBean getFtpserver(Integer ftpserverId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("ftp.ftp.getFtpserver");
		pmap.putParam("ftpserverId",ftpserverId);
		// The class argument tells senReObject which type to build from the reply.
		return htmlIBaseService.senReObject(pmap,FtpFtpserverReDomainBean.class);
	}
}
