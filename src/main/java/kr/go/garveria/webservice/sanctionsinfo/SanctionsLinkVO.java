package kr.go.garveria.webservice.sanctionsinfo;

/**
 * 제재정보 연계 레코드: the same record as kr.go.garveria.webservice.sanctions.SanctionsLinkVO,
 * under this service's package.
 */
@SuppressWarnings("serial")
public class SanctionsLinkVO extends kr.go.garveria.webservice.sanctions.SanctionsLinkVO {
}
