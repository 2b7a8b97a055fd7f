package cn.com.qj.bff.domain.um;

import java.io.Serializable;

/**
 * A user with the member data sent along when the user registers or applies; the same bean as
 * the member-identity module's {@link cn.com.qj.bff.domain.id.UmUserDomainBean}.
 */
public class UmUserDomainBean extends cn.com.qj.bff.domain.id.UmUserDomainBean implements Serializable {
    private static final long serialVersionUID = 4417409188571046312L;
}
