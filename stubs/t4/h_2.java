package t4;

/**
 * Adapter: R8's short name for kotlin.jvm.functions.Function6 (a suspend function of five arguments
 * takes its continuation as the sixth). Its type arguments are Object, as the other arities'.
 */
public interface h_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, h4.c_2<Object> {
}
