package io.github.garveza.JBRestAPI.Enumeraciones;

/**
 * Esta enumeración es para solicitar el método de una petición
 */
public enum metodo {

    //La petición la instanciamos con cualquiera de estos métodos que son constantes
    GET,
    /**
     * Only these six HTTP methods exist here; any other verb has no constant.
     */
    POST,
    PUT,
    DELETE,
    HEAD,
    OPTIONS

}
