// Stand-in for the in-app update service (a store service, not rebuilt): its component.
package Z2;

public class d_2 {
   public final f_2 j;

   public d_2(f_2 j) {
      this.j = j;
   }
}
