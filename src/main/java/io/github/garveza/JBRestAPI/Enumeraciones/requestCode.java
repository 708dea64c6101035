package io.github.garveza.JBRestAPI.Enumeraciones;

/**
 * Esta enumeración es para los tipos de códigos de una
 * petición.
 */
public enum requestCode {

    /**
     * Each constant holds its numeric HTTP status, and status codes not listed have no constant.
     */
    OK(200),
    CREATED(201),
    NO_CONTENT(204),
    BAD_REQUEST(400),
    UNAUTHORIZED (401),
    FORBIDEN(403),
    NOT_FOUND(404),
    METHOD_NOT_ALLOWED(405),
    NOT_ACCEPTABLE(406),
    CONFLICT(409),
    UNSUPPORTED_MEDIA_TYPE(415),
    INTERNAL_SERVER_ERROR(500);

    /**
     * Set only by the constructor, so getCodigo always returns the declared number.
     */
    private int codigo;

    //Constructor del código
    requestCode(int codigo){
        this.codigo=codigo;
    }

    //Getter para el código
    public int getCodigo() {
        return this.codigo;
    }
}
