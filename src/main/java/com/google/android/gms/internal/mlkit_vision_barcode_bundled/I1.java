/*
 * Message type with one shared default instance, built in the static initializer and registered
 * through d0_2.h. Its method n dispatches on an integer code. It returns a byte 1, an L0_2 built
 * from the default and an object array, a new instance, an H1_2 over the default, the default
 * itself, or null for any other code.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class I1 extends d0_2 implements C0_2 {
  private static final I1 zza;
  private int zzd;
  private int zze;
  private F1_2 zzf;
  private w1_2 zzg;
  private o1_2 zzh;
  private A1_2 zzi;
  private u1_2 zzj;
  private q1_2 zzk;
  private J1_2 zzl;
  private r1_2 zzm;
  private y1 zzn;
  private z1_2 zzo;
  private z1_2 zzp;
  private z1_2 zzq;
  private boolean zzr;
  private v1_2 zzs;
  private boolean zzu;
  private G1_2 zzv;
  private p1_2 zzw;
  /**
   * Unlike the other fields, which start at zero, false or null, zzt starts at -1.
   */
  private int zzt = -1;

  @Override
  public final Object n(int method, d0_2 data) {
    switch (method) {
      case 1:
        return (byte) 1;
      case 3:
        return new L0_2(zza, "", new Object[]{"", "", d_2.h, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
      case 4:
        return new I1();
      case 5:
        return new H1_2(zza);
      case 6:
        return zza;
      default:
        return null;
    }
  }

  static {
    I1 defaultInstance = new I1();
    zza = defaultInstance;
    d0_2.h(I1.class, defaultInstance);
  }
}
