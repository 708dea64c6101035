import io.github.garveza.JBRestAPI.Enumeraciones.metodo;
import io.github.garveza.JBRestAPI.Enumeraciones.requestCode;

public class Ejemplo {

    //Recibe un método y un número de código, p. ej.: POST 201
    public static void main(String[] args) {
        // valueOf is case-sensitive and throws IllegalArgumentException for an unknown verb.
        metodo peticion = metodo.valueOf(args[0]);
        int numero = Integer.parseInt(args[1]);
        // A number matching no code prints nothing.
        for (requestCode codigo : requestCode.values()) {
            if (codigo.getCodigo() == numero) {
                System.out.println(peticion + " " + codigo + " " + numero);
            }
        }
    }
}
