package cn.com.qj.bff.service.os;

import cn.com.qj.bff.common.send.SupperFacade;

import org.springframework.stereotype.Repository;

/**
 * 第三方登陆服务
 */
@Repository
public class OsOAuthThirdLogin extends SupperFacade {
}
