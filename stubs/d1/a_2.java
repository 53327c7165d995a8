// Stand-in for the image slider's slide: a image, b title, c scale type.
package d1;

public class a_2 {
   public int a;
   public String b;
   public int c;
}
