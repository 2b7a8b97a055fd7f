/*
 * Subclass of UmUsersendListbakDomain that adds only a fixed serialization version ID.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

public class UmUsersendListbakReDomain extends UmUsersendListbakDomain implements Serializable {
    private static final long serialVersionUID = 7926186025953543696L;

}
