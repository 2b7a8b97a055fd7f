/*
 * Subclass of UmMemoauthDomain adding only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmMemoauthReDomain extends UmMemoauthDomain implements Serializable {
    private static final long serialVersionUID = 5325490331158204624L;

}
