// Stand-in for the in-app update service (a store service, not rebuilt): holder of its one component.
package Z2;

public class b_2 {
   public static d_2 a;
}
