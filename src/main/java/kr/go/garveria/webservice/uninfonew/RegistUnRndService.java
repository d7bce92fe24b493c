package kr.go.garveria.webservice.uninfonew;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Web Service Endpoint에서 핸들러 정의 웹서비스엔드포인트에서 헤더정보를 얻기 위해
 * Call Web Service를 Interface화 함.
 */
public interface RegistUnRndService extends Service {
    public java.lang.String getRegistUnRndIFPortAddress();

    /**
     * Uses the address from getRegistUnRndIFPortAddress.
     */
    public kr.go.garveria.webservice.uninfonew.RegistUnRndIF getRegistUnRndIFPort() throws ServiceException;

    public kr.go.garveria.webservice.uninfonew.RegistUnRndIF getRegistUnRndIFPort(URL portAddress) throws ServiceException;
}
