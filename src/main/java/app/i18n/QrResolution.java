/*
 * An immutable value holding a type string, a target id, a name, a username, an isMember flag and
 * a loginToken. equals, hashCode and toString all work over all six fields.
 */
package app.i18n;

public final class QrResolution {
    public final String type;
    public final long targetId;
    public final String name;
    public final String username;
    public final boolean isMember;
    public final String loginToken;

    /**
     * Parameters run targetId, type, name, username, loginToken, isMember, which differs from the
     * field order. The four String arguments are stored without null checks.
     */
    public QrResolution(long targetId, String type, String name, String username, String loginToken, boolean isMember) {
        super();
        this.type = type;
        this.targetId = targetId;
        this.name = name;
        this.username = username;
        this.isMember = isMember;
        this.loginToken = loginToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrResolution)) {
            return false;
        }
        QrResolution other_QrResolution = (QrResolution)other;
        String temp_type = other_QrResolution.type;
        if (!this.type.equals(temp_type)) {
            return false;
        }
        if (this.targetId != other_QrResolution.targetId) {
            return false;
        }
        if (!this.name.equals(other_QrResolution.name)) {
            return false;
        }
        if (!this.username.equals(other_QrResolution.username)) {
            return false;
        }
        if (this.isMember != other_QrResolution.isMember) {
            return false;
        }
        if (!this.loginToken.equals(other_QrResolution.loginToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return A.n0_2.e(d2.c_2.a(d2.c_2.a(A.n0_2.d(this.type.hashCode() * 31, 31, this.targetId), 31, this.name), 31, this.username), 31, this.isMember) + this.loginToken.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder v0 = new StringBuilder("QrResolution(type=");
        v0.append(this.type);
        v0.append(", targetId=");
        v0.append(this.targetId);
        v0.append(", name=");
        v0.append(this.name);
        v0.append(", username=");
        v0.append(this.username);
        v0.append(", isMember=");
        v0.append(this.isMember);
        v0.append(", loginToken=");
        return A.n0_2.k(v0, this.loginToken, ")");
    }
}
