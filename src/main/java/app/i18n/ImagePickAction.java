package app.i18n;

import app.push.MediaRequests;
import d.h_2;
import f.g_2;
import h4.n_2;
import t4.a_2;

public final class ImagePickAction implements a_2 {
    public final int kind;
    public final h_2 launcher;

    public ImagePickAction(h_2 contentLauncher, int kind) {
        this.kind = kind;
        this.launcher = contentLauncher;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                h_2 contentLauncher = this.launcher;
                contentLauncher.a("image/*");
                return n_2.a;
            case 1:
                h_2 contentLauncher2 = this.launcher;
                contentLauncher2.a("image/*");
                return n_2.a;
            case 2:
                g_2 create = MediaRequests.create();
                this.launcher.a(create);
                return n_2.a;
            case 3:
                h_2 contentLauncher3 = this.launcher;
                contentLauncher3.a("image/*");
                return n_2.a;
            default:
                h_2 contentLauncher4 = this.launcher;
                contentLauncher4.a("image/*");
                return n_2.a;
        }
    }
}
